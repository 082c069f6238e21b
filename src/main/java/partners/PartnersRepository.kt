package partners

import datasource.ApiDataSource

/** The partners on the API service. */
class PartnersRepository(val dataSource: ApiDataSource)
