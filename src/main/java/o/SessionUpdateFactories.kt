/*
 * Converts between a flat FactoryImpl and two record types, BasicRecord and DetailedRecord, in
 * both directions. toRecord picks the record type from the value of viewedCreateTicketForm() and
 * groups twelve shared fields into a displayHelpCenterCollections through buildCollections.
 * fromDetailed and fromBasic go the other way, reading those grouped fields back through
 * IntercomDelegateModule() and laying them out flat in FactoryImpl's constructor order. In both
 * reverse methods, the String argument s is passed as the second constructor argument and is not
 * read from the record.
 */
package o

object SessionUpdateFactories {

    @JvmStatic
    fun toRecord(factory: FactoryImpl): playAdminMessageReceivedSound {
        val number = factory.viewedCreateTicketForm()
        // Type 0 is a detailed record; a missing or any other type is read as a basic record.
        return if (number == null || number != 0) {
            val s = factory.startNestedScroll()
            val d = factory.updateDragShadow()
            val collections = buildCollections(factory)
            val s2 = factory.getSubtitle()
            val s3 = factory.MutableIntState()
            val s4 = factory.collisionGet()
            val b = factory.setCurrency()
            val o = factory.getFirstPathSegment()
            val i = factory.getEndIndex()
            // The !! on d, b and i throws NullPointerException if the factory lacks any of them,
            // while the other values may be null.
            BasicRecord(d!!, b!!, o, s, collections, s2, s3, s4, i!!)
        } else {
            val s = factory.startNestedScroll()
            val s2 = factory.getLeadingDetail()
            val s8 = factory.setForceDarkAllowed()
            val s6 = factory.getTrailingDetail()
            val collections = buildCollections(factory)
            val s5 = factory.getSubtitle()
            val s3 = factory.MutableIntState()
            val s4 = factory.collisionGet()
            val b = factory.setCurrency()
            val o = factory.getFirstPathSegment()
            val i = factory.getEndIndex()
            // This branch needs setForceDarkAllowed, getTrailingDetail, setCurrency and
            // getEndIndex to be non-null, but getLeadingDetail may be null.
            DetailedRecord(s2, s8!!, s6!!, b!!, o, s, collections, s5, s3, s4, i!!)
        }
    }

    @JvmStatic
    fun fromDetailed(u: DetailedRecord, s: String): FactoryImpl {
        // The top-level fields come from the record's own getters, and the location and coordinate
        // fields from its IntercomDelegateModule() group, each placed at its fixed constructor
        // position.
        val l = u.setZslDisabledByFlashMode()
        val s2 = u.setOnGroupClickListener()
        val s3 = u.updateToolbarColors()
        val s4 = u.post()
        val s5 = u.startNestedScroll()
        val s6 = u.IntercomDelegateModule().getFirstLocationField()
        val s7 = u.IntercomDelegateModule().copyToCroppedImage()
        val s8 = u.IntercomDelegateModule().getThirdLocationField()
        val s9 = u.IntercomDelegateModule().withTicketTypeTitle()
        val s10 = u.IntercomDelegateModule().ConsoleWriter()
        val s11 = u.IntercomDelegateModule().TopActionBarTeamReplyTimePreview()
        val s12 = u.IntercomDelegateModule().setIndeterminateTintList()
        val databaseName = u.IntercomDelegateModule().getDatabaseName()
        val s13 = u.IntercomDelegateModule().setSingleLine()
        val s14 = u.IntercomDelegateModule().selectView()
        val o = u.getVideoPosterUrl()
        val intent = u.onNewIntent()
        val actionList = u.getActionList()
        val s15 = u.AndroidNfcProvider()
        val d = u.IntercomDelegateModule().getFirstCoordinate()
        val d2 = u.IntercomDelegateModule().setFeatureDrawableAlpha()
        val b = u.onRemove()
        // The sixth argument is null and the eighth is 0, whereas fromBasic passes
        // getBasicDetail() and 1 in those positions.
        return FactoryImpl(l, s, s2, s3, s4, null, s5, 0, s6, s7, s8, s9, s10, s11, s12, databaseName, s13, s14, o, intent, actionList, s15, d, d2, b)
    }

    /**
     * Five values must be non-null or a NullPointerException is thrown: isPrimitive,
     * CameraPermissionLifecycleObserver, getFourthLocationField, getObserverText and
     * getSixthLocationField. The other seven are passed through even when null.
     */
    private fun buildCollections(factory: FactoryImpl): displayHelpCenterCollections {
        val primitive = factory.isPrimitive()!!
        return displayHelpCenterCollections(primitive, factory.NewConversationCardFinWithoutHumanAccessPreview(), factory.CameraPermissionLifecycleObserver()!!, factory.getFourthLocationField()!!, factory.getObserverText()!!, factory.getSixthLocationField()!!, factory.TicketDetailErrorScreenKt(), factory.getEighthLocationField(), factory.getNinthLocationField(), factory.createPushFromIntent(), factory.getLongitude(), factory.getLatitude())
    }

    @JvmStatic
    fun fromBasic(o1: BasicRecord, s: String): FactoryImpl {
        // The third to fifth arguments are null here, where fromDetailed fills them from
        // setOnGroupClickListener, updateToolbarColors and post.
        return FactoryImpl(o1.setZslDisabledByFlashMode(), s, null, null, null, o1.getBasicDetail(), o1.startNestedScroll(), 1, o1.IntercomDelegateModule().getFirstLocationField(), o1.IntercomDelegateModule().copyToCroppedImage(), o1.IntercomDelegateModule().getThirdLocationField(), o1.IntercomDelegateModule().withTicketTypeTitle(), o1.IntercomDelegateModule().ConsoleWriter(), o1.IntercomDelegateModule().TopActionBarTeamReplyTimePreview(), o1.IntercomDelegateModule().setIndeterminateTintList(), o1.IntercomDelegateModule().getDatabaseName(), o1.IntercomDelegateModule().setSingleLine(), o1.IntercomDelegateModule().selectView(), o1.getVideoPosterUrl(), o1.onNewIntent(), o1.getActionList(), o1.AndroidNfcProvider(), o1.IntercomDelegateModule().getFirstCoordinate(), o1.IntercomDelegateModule().setFeatureDrawableAlpha(), o1.onRemove())
    }
}
