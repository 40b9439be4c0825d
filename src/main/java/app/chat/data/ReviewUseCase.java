/*
 * Carries a ReviewManagerFacade in a public final field after rejecting null at construction; it
 * adds no logic of its own.
 */
package app.chat.data;

import intrinsics.ComposeIntrinsics;
import app.review.ReviewManagerFacade;

public final class ReviewUseCase {
    public final ReviewManagerFacade reviewManagerFacade;

    public ReviewUseCase(ReviewManagerFacade reviewManagerFacade) {
        ComposeIntrinsics.checkNotNullParameter(reviewManagerFacade, "reviewManagerFacade");
        this.reviewManagerFacade = reviewManagerFacade;
    }
}
