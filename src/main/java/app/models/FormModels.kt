package app.models

/** A one-field form's entered value (ComposeContentLambda 9); null while nothing is entered. */
class FormInput(@JvmField val value: String?)

/** A form's model as its padded body (ComposeContentLambda 8 -> DetailsLambda 12) reads it: the current input. */
class FormModel(@JvmField val input: FormInput?)
