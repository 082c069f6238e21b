// Stand-in under the invented name app.input.InputSource for the library source that app.launch.CalendarDay collects from
// (app.launch.ScopeLaunchLambda); no member of it is called.
package app.input

interface InputSource
