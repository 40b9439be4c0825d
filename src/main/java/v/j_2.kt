package v

import app.history.images.UserImagesAction
import id.UserImagesCallbacks

/** Merged callback lambdas of the image history; kind 24 hands an item's action to the tab's view model. */
class j_2(@JvmField val b: UserImagesCallbacks, @JvmField val a: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) = b.onAction(p1 as UserImagesAction)
}
