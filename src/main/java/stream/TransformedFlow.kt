package stream

/** The stored flow as the sync jobs pass it on (kind 8 hands each value on unchanged). */
typealias TransformedFlow = app.charger.MappedFlow
