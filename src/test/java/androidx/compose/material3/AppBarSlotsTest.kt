package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionTracer
import androidx.compose.runtime.ExperimentalComposeRuntimeApi
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.ComposeStackTraceMode
import androidx.compose.runtime.tooling.CompositionData
import kotlin.coroutines.EmptyCoroutineContext
import o.aE_2
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

class AppBarSlotsTest {
   private class Slot(val key: Int, val line: Int, val invoke: (Composer, Int) -> Unit)

   private val slots = `ComposableSingletons$AppBarKt`
   private val scope = object : aE_2 {}
   private val plain = listOf(
      Slot(657782987, 226, slots.a()), Slot(2094288676, 286, slots.c()),
      Slot(575301698, 416, slots.e()), Slot(-684072357, 476, slots.g()))
   private val scoped = listOf(
      Slot(-1270442071, 227) { c, changed -> slots.b()(scope, c, changed) },
      Slot(-1342205566, 287) { c, changed -> slots.d()(scope, c, changed) },
      Slot(-643931612, 417) { c, changed -> slots.f()(scope, c, changed) },
      Slot(2136598717, 477) { c, changed -> slots.h()(scope, c, changed) })
   private val events = mutableListOf<String>()
   private var tracing = true

   @BeforeEach
   fun setTracer() {
      Composer.setTracer(object : CompositionTracer {
         override fun isTraceInProgress() = tracing
         override fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {
            events += "start $key $dirty1 $dirty2 $info"
         }
         override fun traceEventEnd() {
            events += "end"
         }
      })
   }

   /**
    * Sets the same content on one composition once for each of [changed]; in each round the
    * content composes [slot] with that round's changed bits. Returns each round's trace events.
    */
   private fun rounds(slot: Slot, vararg changed: Int): List<List<String>> {
      val recomposer = Recomposer(EmptyCoroutineContext)
      val composition = Composition(NoNodeApplier(), recomposer)
      var round = 0
      val content = @Composable { slot.invoke(currentComposer, changed[round]) }
      val result = changed.indices.map {
         round = it
         events.clear()
         composition.setContent(content)
         events.toList()
      }
      composition.dispose()
      recomposer.cancel()
      return result
   }

   private fun runs(rounds: List<List<String>>) = rounds.map { it.isNotEmpty() }

   @Test
   fun plainSlotsRunFirstThenSkipWhenUnchangedAndRunWhenForced() {
      for (slot in plain) {
         assertEquals(listOf(true, false, true), runs(rounds(slot, 0, 0, 1)), "key ${slot.key}")
      }
   }

   @Test
   fun scopedSlotsRunFirstThenSkipWhenUnchangedOrOnlyTheScopeChangedAndRunWhenForced() {
      for (slot in scoped) {
         assertEquals(listOf(true, false, true, false), runs(rounds(slot, 0, 0, 1, 0b1110)),
            "key ${slot.key}")
      }
   }

   @Test
   fun eachRunRecordsOneTraceEventPairWithTheSlotsKeyChangedBitsAndLabel() {
      for (slot in plain + scoped) {
         val (first, forced) = if (slot in plain) 4 to 3 else 32 to 17
         val label = "androidx.compose.material3.ComposableSingletons\$AppBarKt" +
            ".lambda\$${slot.key}.<anonymous> (AppBar.kt:${slot.line})"
         assertEquals(
            listOf(listOf("start ${slot.key} $first -1 $label", "end"),
               listOf("start ${slot.key} $forced -1 $label", "end")),
            rounds(slot, 0, 1))
      }
      tracing = false
      for (slot in plain + scoped) assertEquals(listOf(emptyList<String>()), rounds(slot, 0))
   }

   @Test
   @OptIn(ExperimentalComposeRuntimeApi::class)
   fun eachSlotsGroupCarriesItsSourceInformation() {
      Composer.setDiagnosticStackTraceMode(ComposeStackTraceMode.SourceInformation)
      try {
         val recomposer = Recomposer(EmptyCoroutineContext)
         val composition = Composition(NoNodeApplier(), recomposer)
         lateinit var data: CompositionData
         composition.setContent {
            data = currentComposer.compositionData
            for (slot in plain + scoped) slot.invoke(currentComposer, 0)
         }
         val sourceInfo = mutableMapOf<Any, String?>()
         fun collect(groups: CompositionData) {
            for (group in groups.compositionGroups) {
               sourceInfo[group.key] = group.sourceInfo
               collect(group)
            }
         }
         collect(data)
         composition.dispose()
         recomposer.cancel()
         for (slot in plain + scoped) {
            assertEquals("C:AppBar.kt#uh7d8r", sourceInfo[slot.key], "key ${slot.key}")
         }
      } finally {
         Composer.setDiagnosticStackTraceMode(ComposeStackTraceMode.None)
      }
   }
}
