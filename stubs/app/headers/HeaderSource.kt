// Stand-in for Ktor's Headers under the name app.headers.HeaderSource.
package app.headers

interface HeaderSource
