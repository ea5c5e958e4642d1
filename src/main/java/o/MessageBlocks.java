package o;

/**
 * An address as a market plugin receives it, made from an address record by
 * {@link addBlocksToPendingMessages#cancel(playAdminMessageReceivedSound, android.content.Context)}: who it belongs
 * to, its place, its kind, and the record's other values with the phone number in international form. Written from
 * that caller (its three constructors); no file reads it back, the plugin page takes it as it is.
 */
public final class MessageBlocks {
    public final BlockValue holder;
    public final Builder place;
    public final String kind;
    public final String name;
    public final String phoneNumber;
    public final String actionList;
    public final String label;

    public MessageBlocks(BlockValue holder, Builder place, String kind, String name, String phoneNumber,
            String actionList, String label) {
        this.holder = holder;
        this.place = place;
        this.kind = kind;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.actionList = actionList;
        this.label = label;
    }

    /** Who the address belongs to: a person's two names, or a company's name. */
    public static final class BlockValue {
        public final String firstName;
        public final String lastName;
        public final String companyName;

        public BlockValue(String firstName, String lastName, String companyName) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.companyName = companyName;
        }
    }

    /** The ten text fields of the record's place, in the order of {@link displayHelpCenterCollections}. */
    public static final class Builder {
        public final String replyOptions;
        public final String title;
        public final String databaseName;
        public final String singleLine;
        public final String selectView;
        public final String ticketTypeTitle;
        public final String consoleWriter;
        public final String teamReplyTimePreview;
        public final String indeterminateTintList;
        public final String croppedImage;

        public Builder(String replyOptions, String title, String databaseName, String singleLine, String selectView,
                String ticketTypeTitle, String consoleWriter, String teamReplyTimePreview,
                String indeterminateTintList, String croppedImage) {
            this.replyOptions = replyOptions;
            this.title = title;
            this.databaseName = databaseName;
            this.singleLine = singleLine;
            this.selectView = selectView;
            this.ticketTypeTitle = ticketTypeTitle;
            this.consoleWriter = consoleWriter;
            this.teamReplyTimePreview = teamReplyTimePreview;
            this.indeterminateTintList = indeterminateTintList;
            this.croppedImage = croppedImage;
        }
    }
}
