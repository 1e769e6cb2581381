package androidx.compose.material3

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import kotlin.coroutines.EmptyCoroutineContext
import o.aE_2

/** Takes the nodes of a composition; the app bar slots emit none. */
class NoNodeApplier : AbstractApplier<Unit>(Unit) {
   override fun insertTopDown(index: Int, instance: Unit) {}
   override fun insertBottomUp(index: Int, instance: Unit) {}
   override fun remove(index: Int, count: Int) {}
   override fun move(from: Int, to: Int, count: Int) {}
   override fun onClear() {}
}

/** Composes the eight slots a() to h() twice in one composition, printing each trace event. */
fun main() {
   Composer.setTracer(object : CompositionTracer {
      override fun isTraceInProgress() = true
      override fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) =
         println("traceEventStart($key, $dirty1, $dirty2, $info)")
      override fun traceEventEnd() = println("traceEventEnd()")
   })
   val scope = object : aE_2 {}
   val slots = `ComposableSingletons$AppBarKt`
   val recomposer = Recomposer(EmptyCoroutineContext)
   val composition = Composition(NoNodeApplier(), recomposer)
   val content = @Composable {
      val composer = currentComposer
      for (slot in listOf(slots.a(), slots.c(), slots.e(), slots.g())) slot(composer, 0)
      for (slot in listOf(slots.b(), slots.d(), slots.f(), slots.h())) slot(scope, composer, 0)
   }
   println("First composition:")
   composition.setContent(content)
   println("Second composition, same content (a skipped slot records nothing):")
   composition.setContent(content)
   composition.dispose()
   recomposer.cancel()
}
