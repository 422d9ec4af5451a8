package app.editor;

/** A loaded item's details (identifier and settings), as StateReducer kind 4 reads them. */
public final class DetailsResponse {
    public final Content content;

    public DetailsResponse(Content content) {
        this.content = content;
    }

    public static final class Content {
        public final String identifier;
        public final Object settings;

        public Content(String identifier, Object settings) {
            this.identifier = identifier;
            this.settings = settings;
        }
    }
}
