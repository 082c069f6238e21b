package install

import api.SuspendHostG

/** The install and device reports (binding 54). */
class InstallRepository(val service: SuspendHostG)
