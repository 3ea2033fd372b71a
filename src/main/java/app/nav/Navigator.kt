package app.nav

/** The Kotlin jobs' name for the Loadable they open a value in or reload. */
typealias Navigator = app.state.Navigator
