package announcement

import api.SuspendMarkerB

/** The case announcements on the API service; RepositoryDispatcher calls it as a [datasource.ApiDataSource]. */
class CaseAnnouncementRepository(val dataSource: SuspendMarkerB)
