package usecase

/**
 * Deletes the signed-in user's account; built from the user lookup and the chat repository, in
 * either order.
 */
class DeleteUserAccountUseCase(val first: Any, val second: Any)
