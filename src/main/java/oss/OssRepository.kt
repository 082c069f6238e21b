package oss

import api.SuspendHostH

/** The object-storage host lists (binding 75). */
class OssRepository(val service: SuspendHostH)
