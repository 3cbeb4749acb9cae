package event

/** Posted on EventBus when the saved trainings change; the training records page then reloads them. */
class MessageEvent
