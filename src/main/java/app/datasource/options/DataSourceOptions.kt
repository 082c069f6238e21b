package app.datasource.options

/** How a view model's data source loads: the default, once when it is registered. */
object DataSourceOptions
