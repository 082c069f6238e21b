package app.mail.data

import api.RemoteService
import kotlinx.coroutines.flow.Flow

/** MailViewModel's refreshUseCase (RefreshEmailCoroutine): the user's mails (params: the user id; the server knows the
 *  user by the session) as a flow that MailListCollector collects. */
class RefreshMailsUseCase(val repository: MailRepository) : usecase.UseCase<String, Flow<List<RemoteService.Mail>?>>() {
    override suspend fun execute(params: String): Flow<List<RemoteService.Mail>?> = repository.refresh(PAGE_SIZE)

    companion object {
        /** The mails one load shows (a guess: the first commit names no page size). */
        const val PAGE_SIZE = 50L
    }
}

/** MailViewModel's loadUseCase (LoadMailCoroutine, LazyItemsProvider): the selected mail (with the user id) in full,
 *  which the server marks read; the repository's list shows it read. */
class LoadMailUseCase(val repository: MailRepository) : usecase.UseCase<Pair<mail.MailSummary, String?>, RemoteService.Mail?>() {
    override suspend fun execute(params: Pair<mail.MailSummary, String?>): RemoteService.Mail? =
        repository.getMailDetail((params.first as RemoteService.Mail).id)
}
