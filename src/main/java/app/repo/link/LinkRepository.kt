package app.repo.link

/**
 * The use case the loading screen runs first (LoadingViewModel.linkRepository, after its "clearMessages" log):
 * StartLoadingTask runs it with Unit and hands its answer to FilteredCollector. Its body is not in the first
 * commit, so it stands as the use case base its callers need (as repository.UserRepository does).
 */
abstract class LinkRepository : app.screens.lambda.UseCase<Unit, Any?>()
