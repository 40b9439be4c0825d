/*
 * Wraps one callback as a single-argument function whose behaviour is fixed by the integer kind
 * given at construction. invoke switches on kind, casts the argument to the type that kind
 * expects, and usually wraps it in an action or event object before passing it to callback.
 * Several kinds go through helpers (toUnit, dispatchText, dispatchFlag, packPair) that switch on
 * kind a second time. Kinds with no branch of their own, such as 6 or any value above 28, fall to
 * the ChangeUiMode branch.
 */
package app.action

import app.snippets2.RestoreSnippet
import app.snippets2.SelectExampleSnippetContent
import app.snippets2.SelectSnippet
import app.snippets2.DeleteSnippet
import app.snippets2.ChangeUiMode
import app.snippets2.UiMode
import snippets.Snippet
import app.billing2.Product
import app.profile.coroutines.RateApp
import app.profile.coroutines.ToggleCrashReporting
import app.profile.coroutines.ToggleNotifications
import app.profile.coroutines.ToggleUserAnalyticsReporting
import app.image.AspectRatio
import app.image.GenerationStyle
import texttoimage.AspectRatioChanged as SelectAspectRatio
import texttoimage.CountChanged as SelectCount
import texttoimage.StyleChanged as SelectGenerationStyle
import java.lang.ref.WeakReference

/**
 * kind never changes after construction, so each helper's second switch agrees with the branch
 * invoke took; callback is nullable, but every branch except 5, 8 and 11 dereferences it with !!.
 */
class CallbackAdapter(val kind: Int, val callback: ((Any?) -> Any?)?) : ej.Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return when (kind) {
      0, 1, 2, 3 -> {
        // Kinds 0 to 3 take the packed Long in field a, let packPair run callback on one of its
        // two parts, and wrap the rebuilt Long in a new c3.j_2.
        val value = (p1 as c3.j_2).a
        c3.j_2(packPair(value))
      }
      4, 7 -> toUnit((p1 as Number).toLong())
      5 -> {
        a7.c_2.r(p1)
        throw NullPointerException()
      }
      8 -> {
        val node = p1 as i1.n_2
        var key = 0
        // Taking the key under the lock on i1.o_2.b gives each concurrent caller its own value of
        // d before d is incremented.
        synchronized(i1.o_2.b) {
          key = i1.o_2.d++
        }
        i1.g_2(
          key,
          node,
          callback
        )
      }
      9 -> {
        val node = p1 as i1.n_2
        val restored = (callback!!(node) as i1.i_2)
        // Updates c under the same lock as the key allocation in kind 8, so the two never
        // interleave.
        synchronized(i1.o_2.b) { i1.o_2.c = i1.o_2.c.p(restored.d()) }
        restored
      }
      10 -> {
        // The argument must be both a t1.e_2 and an i2.g0_2; a() runs only after callback returns.
        val e = p1 as t1.e_2
        callback!!(e)
        (e as i2.g0_2).a()
        Unit
      }
      11 -> {
        val e = p1 as x_2
        val node = (e.c() as z4.m_2).b as a5.g_2
        var decorator: g1_2? = null
        // The first destination up the hierarchy that supplies a transition wins
        decorator = sk.z_2.P(node)
          .firstNotNullOfOrNull {
            if (it is a5.g_2) {
              it.I?.invoke(e) as g1_2?
            } else if (it is a5.e_2) {
              null
            } else {
              null
            }
          }
        // If no destination yields a value, callback decides, and a null callback gives null.
        decorator
          ?: callback?.invoke(e) as g1_2?
      }
      12 -> {
        val node = p1 as w2.d0_2
        callback!!(node)
        Unit
      }
      13 -> {
        callback!!(SelectCount((p1 as Number).toInt()))
        Unit
      }
      14 -> {
        callback!!(SelectAspectRatio(p1 as AspectRatio))
        Unit
      }
      15 -> {
        callback!!(SelectGenerationStyle(p1 as GenerationStyle))
        Unit
      }
      16 -> dispatchText(p1 as String)
      17 -> dispatchText(p1 as String)
      18 -> {
        // Reading priceLazy.value computes the price on first access before callback receives it.
        callback!!((p1 as Product).priceLazy.value)
        Unit
      }
      19 -> dispatchFlag(p1 as Boolean)
      20 -> dispatchFlag(p1 as Boolean)
      21 -> dispatchFlag(p1 as Boolean)
      22 -> dispatchFlag(p1 as Boolean)
      23 -> {
        callback!!(RateApp(p1 as WeakReference<*>))
        Unit
      }
      24 -> {
        callback!!(RestoreSnippet(p1 as Snippet))
        Unit
      }
      25 -> dispatchText(p1 as String)
      26 -> dispatchText(p1 as String)
      27 -> dispatchText(p1 as String)
      28 -> dispatchText(p1 as String)
      else -> {
        callback!!(ChangeUiMode(p1 as UiMode))
        Unit
      }
    }
  }

  /**
   * Kind 4 passes the value unchanged, while kind 7 divides by 1,000,000 with truncation, so
   * 2,500,000 becomes 2; callback's result is returned.
   */
  fun toUnit(l: Long): Any? {
    return when (kind) {
      4 -> callback!!(l / 1L)
      else -> callback!!(l / 1000000L)
    }
  }

  /**
   * Kinds 16 and 17 go through b6.f_2.G1, 25 and 26 through SelectExampleSnippetContent, 27
   * through SelectSnippet, and 28 through DeleteSnippet.
   */
  fun dispatchText(s: String) {
    when (kind) {
      16, 17 -> callback!!(b6.f_2.G1(s))
      25, 26 -> callback!!(SelectExampleSnippetContent(s))
      27 -> callback!!(SelectSnippet(s))
      else -> callback!!(DeleteSnippet(s))
    }
  }

  /**
   * Kind 19 passes the raw Boolean, while 20, 21 and 22 wrap it in a toggle action.
   */
  fun dispatchFlag(z: Boolean) {
    when (kind) {
      19 -> callback!!(z)
      20 -> callback!!(ToggleCrashReporting(z))
      21 -> callback!!(ToggleUserAnalyticsReporting(z))
      else -> callback!!(ToggleNotifications(z))
    }
  }

  /**
   * For kinds 0 and 2, callback maps the upper 32 bits and the part returned by c3.j_2.b is kept;
   * for 1 and 3, the upper bits are kept and callback maps the c3.j_2.b part. Either way b6.f_2.G
   * joins the two Ints, so for pair 0x0000000500000000 the upper value is 5.
   */
  fun packPair(pair: Long): Long {
    return when (kind) {
      0, 2 -> {
        val secondValue = (callback!!((pair shr 32).toInt()) as Number).toInt()
        val thirdValue = c3.j_2.b(pair)
        b6.f_2.G(secondValue, thirdValue)
      }
      else -> {
        val firstValue = (pair shr 32).toInt()
        val thirdValue = (callback!!(c3.j_2.b(pair)) as Number).toInt()
        b6.f_2.G(firstValue, thirdValue)
      }
    }
  }
}
