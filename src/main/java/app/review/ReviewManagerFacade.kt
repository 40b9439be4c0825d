package app.review

/**
 * Access to Play's in-app review for the rating flow.
 */
class ReviewManagerFacade
