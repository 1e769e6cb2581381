/*
 * Holds a fixed set of composable content lambdas whose bodies render nothing; each is built once
 * when the object is initialized and then shared. Every lambda takes a Composer and a changed
 * bitmask, and the scoped ones also take an aE_2 first. Each asks the composer whether it must
 * run. If so, it brackets an empty body with trace start and end events, and if not it skips to
 * the end of its group. The key given to composableLambdaInstance is sent again as the trace key,
 * and the accessors a through h return eight of the entries as unscoped and scoped pairs.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import o.aE_2

// Empty composable content lambdas: each one only records source information and trace
// events, or skips to the end of its group when it does not need to run.
internal object `ComposableSingletons$AppBarKt` {
   /**
    * Built once, when the object is initialized, and then shared by every read of the field. The
    * first argument is the group key and false is the tracked flag. The same key is sent as the
    * trace key inside the body, and every entry below uses a different key. The trailing checked
    * cast to Function2 succeeds because the built lambda implements Function2.
    */
   private val `lambda$-944449303`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -944449303,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // shouldExecute gets whether the low two bits of changed differ from 2, plus bit 0 on its
      // own as the flags argument. For changed = 2, 2 and 3 = 2, so the first argument is false.
      // For changed = 3 it is true with flags 1, and for changed = 0 it is true with flags 0. When
      // the call returns false, the else branch runs and the composer keeps what it already has
      // for this group.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         // The start event is sent only while a trace is running. Without a trace, the executing
         // path does nothing beyond the source-information call above.
         if (isTraceInProgress()) {
            traceEventStart(-944449303, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-944449303.<anonymous> (AppBar.kt:165)")
         }
         // isTraceInProgress is read again here rather than reusing the earlier answer. Nothing
         // runs between the two checks, so a running trace records a start followed at once by its
         // end, and the group appears with no content inside it.
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         // On the skip path, skipToGroupEnd is the only work done, and no trace event is sent for
         // a skipped call.
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * Scoped form of the same pattern: an aE_2 scope comes first, and the body never reads it. Its
    * trace label names AppBar.kt:166, the line right after the label of the unscoped entry above
    * it. Each scoped entry in this object sits below an unscoped entry whose label is one line
    * earlier.
    */
   private val `lambda$917296843`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      917296843,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // Here the mask is 0x11, which keeps only bits 0 and 4, and the test is false only when they
      // read exactly 16. For changed = 16 the result is 16, so the first argument is false.
      // changed = 17 gives true with flags 1, and changed = 0 gives true with flags 0. For changed
      // = 18, 18 and 0x11 = 16, so bit 1 is masked out and the answer is false again.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(917296843, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$917296843.<anonymous> (AppBar.kt:166)")
         }
         // As in the unscoped form, end follows start with no body between them.
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         // Whether to skip is left to the composer. The aE_2 scope plays no part on either path.
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * Returned by a(). Together with the scoped entry below, which b() returns, it makes the first
    * pair that the accessors hand out. The two labels name AppBar.kt:226 and 227.
    */
   private val `lambda$657782987`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      657782987,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // This is the same decision as in the first entry: false only when changed and 3 is exactly
      // 2, and true for 0, 1 or 3 in the low two bits.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(657782987, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$657782987.<anonymous> (AppBar.kt:226)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * Returned by b(). asScoped at the end of the block gives the built lambda the declared
    * Function3 type without a checked cast. The type argument is inferred from this field's
    * declaration.
    */
   private val `lambda$-1270442071`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      -1270442071,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // For a scope-bearing entry, the bits that shouldExecute sees come from the 0x11 mask, not
      // from the 3 used by the unscoped entries. Swapping the two masks would change which changed
      // values can skip.
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1270442071, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1270442071.<anonymous> (AppBar.kt:227)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * Returned by c(), and its scoped partner below by d(). The labels name AppBar.kt:286 and 287.
    */
   private val `lambda$2094288676`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      2094288676,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(2094288676, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$2094288676.<anonymous> (AppBar.kt:286)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * Returned by d(). It is otherwise identical to the other scoped entries apart from its key and
    * label.
    */
   private val `lambda$-1342205566`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      -1342205566,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1342205566, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1342205566.<anonymous> (AppBar.kt:287)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * This unscoped entry, labelled AppBar.kt:355, is paired with the scoped entry just below at
    * 356.
    */
   private val `lambda$1866429650`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      1866429650,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            // The backslash before each dollar sign keeps a literal dollar in the label instead of
            // starting a string template. The label reads as the object name, the field name, an
            // anonymous marker and a source position, and it is passed along with the key and the
            // incoming changed mask.
            traceEventStart(1866429650, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1866429650.<anonymous> (AppBar.kt:355)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This scoped partner of the entry above follows the same 0x11 test and the same trace pairing.
    */
   private val `lambda$-541682128`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      -541682128,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-541682128, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-541682128.<anonymous> (AppBar.kt:356)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * Returned by e(), with its scoped partner below returned by f(). The labels name AppBar.kt:416
    * and 417.
    */
   private val `lambda$575301698`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      575301698,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(575301698, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$575301698.<anonymous> (AppBar.kt:416)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * Returned by f(). Because the cast in asScoped is unchecked, the field's declared Function3
    * type is what callers of f() rely on.
    */
   private val `lambda$-643931612`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      -643931612,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-643931612, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-643931612.<anonymous> (AppBar.kt:417)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * Returned by g(), with the scoped entry below returned by h(). The labels name AppBar.kt:476
    * and 477.
    */
   private val `lambda$-684072357`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -684072357,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-684072357, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-684072357.<anonymous> (AppBar.kt:476)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * Returned by h(), the last of the four pairs exposed through accessors.
    */
   private val `lambda$2136598717`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      2136598717,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(2136598717, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$2136598717.<anonymous> (AppBar.kt:477)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * This unscoped entry is labelled AppBar.kt:548, and the scoped entry below is labelled 549.
    */
   private val `lambda$-1609649717`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1609649717,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1609649717, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1609649717.<anonymous> (AppBar.kt:548)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This scoped entry is paired with the unscoped one above. Only its key and label differ from
    * the other scoped entries.
    */
   private val `lambda$968008621`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      968008621,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(968008621, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$968008621.<anonymous> (AppBar.kt:549)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * This unscoped entry, labelled AppBar.kt:620, pairs with the scoped entry at 621 below.
    */
   private val `lambda$1152131198`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      1152131198,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(1152131198, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1152131198.<anonymous> (AppBar.kt:620)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This scoped entry, labelled AppBar.kt:621, follows the same skip rule: it skips only when
    * changed and 0x11 equals 16 and the composer declines to run.
    */
   private val `lambda$-1707954976`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      -1707954976,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1707954976, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1707954976.<anonymous> (AppBar.kt:621)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * This unscoped entry is labelled AppBar.kt:685, with its scoped partner at 686.
    */
   private val `lambda$-229000834`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -229000834,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-229000834, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-229000834.<anonymous> (AppBar.kt:685)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This scoped partner of the entry above applies the same mask and uses the same trace
    * bracketing.
    */
   private val `lambda$-1276513184`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      -1276513184,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1276513184, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1276513184.<anonymous> (AppBar.kt:686)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * This unscoped entry is labelled AppBar.kt:779, and the scoped entry below is labelled 780.
    */
   private val `lambda$-185842620`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -185842620,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-185842620, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-185842620.<anonymous> (AppBar.kt:779)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This scoped entry closes the run of alternating unscoped and scoped entries before the two
    * lone unscoped ones that follow.
    */
   private val `lambda$1113419554`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      1113419554,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(1113419554, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1113419554.<anonymous> (AppBar.kt:780)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * The next two unscoped entries have no scoped partner next to them. They follow the
    * same skip and trace rules as the other unscoped entries.
    */
   private val `lambda$-790317886`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -790317886,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      // This is the same test as in the other unscoped entries. Its label names AppBar.kt:800, and
      // the next entry's label names 802, two lines later, rather than the next line.
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-790317886, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-790317886.<anonymous> (AppBar.kt:800)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This unscoped entry is labelled AppBar.kt:802. Like the one above, it uses the 3 mask because
    * it has no scope parameter.
    */
   private val `lambda$-1926007989`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1926007989,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1926007989, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1926007989.<anonymous> (AppBar.kt:802)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * The alternating pattern resumes here: this unscoped entry is labelled AppBar.kt:870, and its
    * scoped partner below is labelled 871.
    */
   private val `lambda$-699106370`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -699106370,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-699106370, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-699106370.<anonymous> (AppBar.kt:870)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This scoped entry is labelled AppBar.kt:871 and uses the 0x11 test and asScoped, like the
    * other scoped entries.
    */
   private val `lambda$1702484764`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      1702484764,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(1702484764, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1702484764.<anonymous> (AppBar.kt:871)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * This unscoped entry is labelled AppBar.kt:935, with its scoped partner at 936.
    */
   private val `lambda$-1230986050`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1230986050,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1230986050, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1230986050.<anonymous> (AppBar.kt:935)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This scoped entry, labelled AppBar.kt:936, follows the same skip and trace rules as the other
    * scoped entries.
    */
   private val `lambda$1921811868`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      1921811868,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(1921811868, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1921811868.<anonymous> (AppBar.kt:936)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * This unscoped entry is labelled AppBar.kt:1029, and the scoped entry below is labelled 1030.
    */
   private val `lambda$-780193532`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -780193532,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-780193532, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-780193532.<anonymous> (AppBar.kt:1029)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This scoped entry, labelled AppBar.kt:1030, is the partner of the entry above.
    */
   private val `lambda$-1846660506`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      -1846660506,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1846660506, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1846660506.<anonymous> (AppBar.kt:1030)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * Here another two unscoped entries stand together. Their labels name AppBar.kt:1050 and 1052,
    * the same two-line gap as the pair at 800 and 802.
    */
   private val `lambda$-661145402`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -661145402,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-661145402, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-661145402.<anonymous> (AppBar.kt:1050)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This unscoped entry is labelled AppBar.kt:1052, and its key differs from every other key
    * here, as each entry's does.
    */
   private val `lambda$-1113422563`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1113422563,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-1113422563, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-1113422563.<anonymous> (AppBar.kt:1052)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This unscoped entry, labelled AppBar.kt:1141, is followed by its scoped partner at 1142.
    */
   private val `lambda$1767216677`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      1767216677,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(1767216677, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$1767216677.<anonymous> (AppBar.kt:1141)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This is the last scoped entry in the object. It uses the same 0x11 test, trace bracketing and
    * asScoped conversion.
    */
   private val `lambda$-470693625`: Function3<aE_2, Composer, Int, Unit> = composableLambdaInstance(
      -470693625,
      false
   ) { scope: aE_2, composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-470693625, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-470693625.<anonymous> (AppBar.kt:1142)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   }.asScoped()
   /**
    * The last two entries are both unscoped even though their labels name consecutive lines,
    * AppBar.kt:3065 and 3066. Both therefore use the 3 mask.
    */
   private val `lambda$-2101264077`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -2101264077,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(-2101264077, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$-2101264077.<anonymous> (AppBar.kt:3065)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>
   /**
    * This is the final entry, labelled AppBar.kt:3066. Like every unscoped entry, it ends with a
    * checked cast to Function2.
    */
   private val `lambda$37575796`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      37575796,
      false
   ) { composer: Composer, changed: Int ->
      sourceInformation(composer, "C:AppBar.kt#uh7d8r")
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
         if (isTraceInProgress()) {
            traceEventStart(37575796, changed, -1,
               "androidx.compose.material3.ComposableSingletons\$AppBarKt.lambda\$37575796.<anonymous> (AppBar.kt:3066)")
         }
         if (isTraceInProgress()) {
            traceEventEnd()
         }
      } else {
         composer.skipToGroupEnd()
      }
   } as Function2<Composer, Int, Unit>

   /**
    * Each call returns the same shared object built during initialization, so repeated calls never
    * create a new lambda.
    */
   fun a(): Function2<Composer, Int, Unit> {
      return `lambda$657782987`
   }

   /**
    * Returns the scoped partner of a()'s entry, typed as Function3 with aE_2 first.
    */
   fun b(): Function3<aE_2, Composer, Int, Unit> {
      return `lambda$-1270442071`
   }

   /**
    * Returns the unscoped entry labelled AppBar.kt:286, the same instance on every call.
    */
   fun c(): Function2<Composer, Int, Unit> {
      return `lambda$2094288676`
   }

   /**
    * Returns the scoped entry labelled AppBar.kt:287, the partner of c()'s entry.
    */
   fun d(): Function3<aE_2, Composer, Int, Unit> {
      return `lambda$-1342205566`
   }

   /**
    * Returns the unscoped entry labelled AppBar.kt:416.
    */
   fun e(): Function2<Composer, Int, Unit> {
      return `lambda$575301698`
   }

   /**
    * Returns the scoped entry labelled AppBar.kt:417, the partner of e()'s entry.
    */
   fun f(): Function3<aE_2, Composer, Int, Unit> {
      return `lambda$-643931612`
   }

   /**
    * Returns the unscoped entry labelled AppBar.kt:476.
    */
   fun g(): Function2<Composer, Int, Unit> {
      return `lambda$-684072357`
   }

   /**
    * Returns the scoped entry labelled AppBar.kt:477, the partner of g()'s entry and the last pair
    * the accessors expose.
    */
   fun h(): Function3<aE_2, Composer, Int, Unit> {
      return `lambda$2136598717`
   }

   /**
    * Hands a scoped entry to its Function3 field through a plain checkcast. A checked
    * `as Function3<...>` reads the arity from the first FunctionN interface that the
    * ComposableLambda implements (Function2) and throws.
    */
   @Suppress("UNCHECKED_CAST")
   private fun <T> Any.asScoped(): T = this as T
}
