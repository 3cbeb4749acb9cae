package event

/** Posted on EventBus when the saved trainings change; the fitness home page then reloads them. */
class EventMessage
