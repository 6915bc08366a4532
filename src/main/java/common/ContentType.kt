package common

/** The view model's content kind is the app's MediaType under the name the view model imports. */
typealias ContentType = app.injection.MediaType
