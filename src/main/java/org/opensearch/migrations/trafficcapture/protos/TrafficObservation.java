/*
 * Holds one observation record as an immutable protobuf message: an optional Timestamp plus at
 * most one of thirteen nested observation messages kept in a single oneof slot. The message stores
 * the chosen member in capture_ and its field number in captureCase_, and every has/get accessor,
 * writeTo, getSerializedSize, equals and hashCode switches on that number. Changes go through the
 * nested Builder, which keeps the same state in its own fields, lazily hands a member over to a
 * SingleFieldBuilder when a nested builder is requested, and folds both forms back into a new
 * message in buildPartial. Parsing runs through PARSER, which fills a fresh Builder from a
 * CodedInputStream and returns buildPartial, attaching the partly read message to any failure.
 */
package org.opensearch.migrations.trafficcapture.protos;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code TrafficObservation}
 */
public final class TrafficObservation extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:TrafficObservation)
        TrafficObservationOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is first loaded and checks that the protobuf runtime on the
        // classpath is compatible with the major, minor and patch numbers given here, so a
        // mismatched runtime shows up when this class initializes rather than during later
        // encoding or decoding.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 30,
                /* patch= */ 2,
                /* suffix= */ "",
                TrafficObservation.class.getName());
    }
    // Use TrafficObservation.newBuilder() to construct.
    private TrafficObservation(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base class, which takes over the builder's unknown fields; the
        // known fields are not copied here but written into the new instance afterwards by the
        // Builder's buildPartial0 and buildPartialOneofs.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so all fields keep their Java defaults: bitField0_ 0,
     * ts_ null, captureCase_ 0 and capture_ null, which the accessors report as an unset timestamp
     * and no oneof member.
     */
    private TrafficObservation() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static held in TrafficCapture and is the same object
        // Builder.getDescriptor and getDescriptorForType return, so the message and its builder
        // always describe identical fields.
        return TrafficCapture.internal_static_TrafficObservation_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are set up lazily on first use and bound to both this class and
        // Builder, so reflective field reads and writes resolve to the accessor methods declared
        // in this file.
        return TrafficCapture.internal_static_TrafficObservation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrafficObservation.class, TrafficObservation.Builder.class);
    }

    /**
     * Presence bits for fields outside the oneof; only bit 0x1 is used, marking that ts was set,
     * so a Timestamp equal to its default still counts as present while the bit is on.
     */
    private int bitField0_;
    /**
     * Field number of the oneof member currently stored in capture_, or 0 when none is; every
     * has/get method, writeTo, getSerializedSize, equals and hashCode key off this value rather
     * than testing capture_ for null.
     */
    private int captureCase_ = 0;
    /**
     * Holds whichever oneof member is set, typed as Object, so readers cast it only after checking
     * captureCase_; the cast matches the stored type only for the number currently recorded.
     */
    @SuppressWarnings("serial")
    private Object capture_;

    /**
     * Names each oneof member by its field number so callers can switch on the active member, with
     * CAPTURE_NOT_SET standing for 0. Numbers 1, 7 and 13 have no constant: 1 is ts, which sits
     * outside the oneof, and 7 and 13 are used by no field of this class.
     */
    public enum CaptureCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        BIND(2),
        CONNECT(3),
        READ(4),
        READSEGMENT(5),
        REQUESTRELEASEDDOWNSTREAM(6),
        WRITE(8),
        WRITESEGMENT(9),
        DISCONNECT(10),
        CLOSE(11),
        CONNECTIONEXCEPTION(12),
        SEGMENTEND(14),
        ENDOFMESSAGEINDICATOR(15),
        REQUESTDROPPED(16),
        CAPTURE_NOT_SET(0);
        private final int value;
        private CaptureCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CaptureCase valueOf(int value) {
            // Kept only as a deprecated alias and behaves exactly like forNumber, including
            // returning null for a number that has no constant.
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant with a plain switch; for example forNumber(9) gives
         * WRITESEGMENT, while forNumber(7) or forNumber(13) falls to the default branch and gives
         * null, so a caller passing arbitrary numbers must handle null.
         */
        public static CaptureCase forNumber(int value) {
            switch (value) {
                case 2: return BIND;
                case 3: return CONNECT;
                case 4: return READ;
                case 5: return READSEGMENT;
                case 6: return REQUESTRELEASEDDOWNSTREAM;
                case 8: return WRITE;
                case 9: return WRITESEGMENT;
                case 10: return DISCONNECT;
                case 11: return CLOSE;
                case 12: return CONNECTIONEXCEPTION;
                case 14: return SEGMENTEND;
                case 15: return ENDOFMESSAGEINDICATOR;
                case 16: return REQUESTDROPPED;
                case 0: return CAPTURE_NOT_SET;
                default: return null;
            }
        }
        /**
         * Inverse of forNumber: the constant's field number, with CAPTURE_NOT_SET giving 0.
         */
        public int getNumber() {
            return this.value;
        }
    };

    public CaptureCase
    getCaptureCase() {
        // Converts the stored number on each call; since this class only ever assigns captureCase_
        // 0 or a number listed in CaptureCase, the result here is never null.
        return CaptureCase.forNumber(
                captureCase_);
    }

    /**
     * Field number 1, sent with tag 10 (1 × 8 plus wire type 2 for a length-delimited message); it
     * is also mixed into hashCode so the field's identity, not only its value, shapes the hash.
     */
    public static final int TS_FIELD_NUMBER = 1;
    /**
     * Stays null unless a builder with a timestamp produced this message; presence is judged by
     * bit 0x1 of bitField0_, never by this reference.
     */
    private Timestamp ts_;
    /**
     * <code>.google.protobuf.Timestamp ts = 1;</code>
     * @return Whether the ts field is set.
     */
    @Override
    public boolean hasTs() {
        // Presence comes from bit 0x1 alone; for example bitField0_ of 1 gives true even if the
        // stored Timestamp has zero seconds and zero nanos, and 0 gives false.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp ts = 1;</code>
     * @return The ts.
     */
    @Override
    public Timestamp getTs() {
        // Never returns null: with no timestamp stored the shared default Timestamp comes back, so
        // only hasTs tells an unset timestamp apart from a zero time.
        return ts_ == null ? Timestamp.getDefaultInstance() : ts_;
    }
    /**
     * <code>.google.protobuf.Timestamp ts = 1;</code>
     */
    @Override
    public TimestampOrBuilder getTsOrBuilder() {
        // On the immutable message this returns the same object as getTs; the OrBuilder return
        // type only matters for the Builder's version, which may hand back a live nested builder.
        return ts_ == null ? Timestamp.getDefaultInstance() : ts_;
    }

    /**
     * Field 2 and the first member of the capture oneof; it appears on the wire with tag 18 (2 × 8
     * + 2).
     */
    public static final int BIND_FIELD_NUMBER = 2;
    /**
     * <code>.BindObservation bind = 2;</code>
     * @return Whether the bind field is set.
     */
    @Override
    public boolean hasBind() {
        // Oneof presence is the case number alone: true only while bind is the member held, and
        // setting any other member makes this false.
        return captureCase_ == 2;
    }
    /**
     * <code>.BindObservation bind = 2;</code>
     * @return The bind.
     */
    @Override
    public BindObservation getBind() {
        // Casts capture_ only after the case check, because capture_ may hold another member's
        // type; when bind is not the active member the shared default BindObservation is returned
        // instead of null.
        if (captureCase_ == 2) {
            return (BindObservation) capture_;
        }
        return BindObservation.getDefaultInstance();
    }
    /**
     * <code>.BindObservation bind = 2;</code>
     */
    @Override
    public BindObservationOrBuilder getBindOrBuilder() {
        // Same lookup as getBind; the message has no nested builder, so the stored instance or the
        // default is all it can return.
        if (captureCase_ == 2) {
            return (BindObservation) capture_;
        }
        return BindObservation.getDefaultInstance();
    }

    /**
     * Field 3 of the oneof, written with tag 26.
     */
    public static final int CONNECT_FIELD_NUMBER = 3;
    /**
     * <code>.ConnectObservation connect = 3;</code>
     * @return Whether the connect field is set.
     */
    @Override
    public boolean hasConnect() {
        // True only while captureCase_ is 3; any other member or none gives false.
        return captureCase_ == 3;
    }
    /**
     * <code>.ConnectObservation connect = 3;</code>
     * @return The connect.
     */
    @Override
    public ConnectObservation getConnect() {
        // The cast is reached only when the case is 3, so capture_ really is a ConnectObservation;
        // otherwise the default instance stands in, never null.
        if (captureCase_ == 3) {
            return (ConnectObservation) capture_;
        }
        return ConnectObservation.getDefaultInstance();
    }
    /**
     * <code>.ConnectObservation connect = 3;</code>
     */
    @Override
    public ConnectObservationOrBuilder getConnectOrBuilder() {
        // Mirrors getConnect, returning the stored message or the default.
        if (captureCase_ == 3) {
            return (ConnectObservation) capture_;
        }
        return ConnectObservation.getDefaultInstance();
    }

    /**
     * Field 4 of the oneof, written with tag 34.
     */
    public static final int READ_FIELD_NUMBER = 4;
    /**
     * <code>.ReadObservation read = 4;</code>
     * @return Whether the read field is set.
     */
    @Override
    public boolean hasRead() {
        // True only while read is the active member, that is captureCase_ equals 4.
        return captureCase_ == 4;
    }
    /**
     * <code>.ReadObservation read = 4;</code>
     * @return The read.
     */
    @Override
    public ReadObservation getRead() {
        // Returns the stored ReadObservation when the case is 4 and the shared default otherwise,
        // so callers can read fields without a null check but must use hasRead to know whether the
        // member was set.
        if (captureCase_ == 4) {
            return (ReadObservation) capture_;
        }
        return ReadObservation.getDefaultInstance();
    }
    /**
     * <code>.ReadObservation read = 4;</code>
     */
    @Override
    public ReadObservationOrBuilder getReadOrBuilder() {
        // Same result as getRead; the immutable message exposes no builder.
        if (captureCase_ == 4) {
            return (ReadObservation) capture_;
        }
        return ReadObservation.getDefaultInstance();
    }

    /**
     * Field 5 of the oneof, written with tag 42.
     */
    public static final int READSEGMENT_FIELD_NUMBER = 5;
    /**
     * <code>.ReadSegmentObservation readSegment = 5;</code>
     * @return Whether the readSegment field is set.
     */
    @Override
    public boolean hasReadSegment() {
        // True only for case 5; a readSegment set and later replaced by another member reports
        // false.
        return captureCase_ == 5;
    }
    /**
     * <code>.ReadSegmentObservation readSegment = 5;</code>
     * @return The readSegment.
     */
    @Override
    public ReadSegmentObservation getReadSegment() {
        // Guarded cast on case 5, falling back to the default ReadSegmentObservation when another
        // member or none is held.
        if (captureCase_ == 5) {
            return (ReadSegmentObservation) capture_;
        }
        return ReadSegmentObservation.getDefaultInstance();
    }
    /**
     * <code>.ReadSegmentObservation readSegment = 5;</code>
     */
    @Override
    public ReadSegmentObservationOrBuilder getReadSegmentOrBuilder() {
        // Same lookup as getReadSegment on the immutable message.
        if (captureCase_ == 5) {
            return (ReadSegmentObservation) capture_;
        }
        return ReadSegmentObservation.getDefaultInstance();
    }

    /**
     * Field 6 of the oneof, written with tag 50; the member is named requestReleasedDownstream but
     * carries a ProxyFinishesForwardingRequestObservation.
     */
    public static final int REQUESTRELEASEDDOWNSTREAM_FIELD_NUMBER = 6;
    /**
     * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
     * @return Whether the requestReleasedDownstream field is set.
     */
    @Override
    public boolean hasRequestReleasedDownstream() {
        // True only while captureCase_ is 6.
        return captureCase_ == 6;
    }
    /**
     * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
     * @return The requestReleasedDownstream.
     */
    @Override
    public ProxyFinishesForwardingRequestObservation getRequestReleasedDownstream() {
        // Guarded cast on case 6; otherwise the default ProxyFinishesForwardingRequestObservation
        // is returned rather than null.
        if (captureCase_ == 6) {
            return (ProxyFinishesForwardingRequestObservation) capture_;
        }
        return ProxyFinishesForwardingRequestObservation.getDefaultInstance();
    }
    /**
     * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
     */
    @Override
    public ProxyFinishesForwardingRequestObservationOrBuilder getRequestReleasedDownstreamOrBuilder() {
        // Same lookup as getRequestReleasedDownstream.
        if (captureCase_ == 6) {
            return (ProxyFinishesForwardingRequestObservation) capture_;
        }
        return ProxyFinishesForwardingRequestObservation.getDefaultInstance();
    }

    /**
     * Field 8 of the oneof, written with tag 66.
     */
    public static final int WRITE_FIELD_NUMBER = 8;
    /**
     * <code>.WriteObservation write = 8;</code>
     * @return Whether the write field is set.
     */
    @Override
    public boolean hasWrite() {
        // True only while write is the active member, captureCase_ 8.
        return captureCase_ == 8;
    }
    /**
     * <code>.WriteObservation write = 8;</code>
     * @return The write.
     */
    @Override
    public WriteObservation getWrite() {
        // Returns the stored WriteObservation for case 8, or the shared default when another
        // member or none is held.
        if (captureCase_ == 8) {
            return (WriteObservation) capture_;
        }
        return WriteObservation.getDefaultInstance();
    }
    /**
     * <code>.WriteObservation write = 8;</code>
     */
    @Override
    public WriteObservationOrBuilder getWriteOrBuilder() {
        // Same lookup as getWrite.
        if (captureCase_ == 8) {
            return (WriteObservation) capture_;
        }
        return WriteObservation.getDefaultInstance();
    }

    /**
     * Field 9 of the oneof, written with tag 74.
     */
    public static final int WRITESEGMENT_FIELD_NUMBER = 9;
    /**
     * <code>.WriteSegmentObservation writeSegment = 9;</code>
     * @return Whether the writeSegment field is set.
     */
    @Override
    public boolean hasWriteSegment() {
        // True only for case 9.
        return captureCase_ == 9;
    }
    /**
     * <code>.WriteSegmentObservation writeSegment = 9;</code>
     * @return The writeSegment.
     */
    @Override
    public WriteSegmentObservation getWriteSegment() {
        // Guarded cast on case 9 with the default WriteSegmentObservation as fallback.
        if (captureCase_ == 9) {
            return (WriteSegmentObservation) capture_;
        }
        return WriteSegmentObservation.getDefaultInstance();
    }
    /**
     * <code>.WriteSegmentObservation writeSegment = 9;</code>
     */
    @Override
    public WriteSegmentObservationOrBuilder getWriteSegmentOrBuilder() {
        // Same lookup as getWriteSegment.
        if (captureCase_ == 9) {
            return (WriteSegmentObservation) capture_;
        }
        return WriteSegmentObservation.getDefaultInstance();
    }

    /**
     * Field 10 of the oneof, written with tag 82.
     */
    public static final int DISCONNECT_FIELD_NUMBER = 10;
    /**
     * <code>.DisconnectObservation disconnect = 10;</code>
     * @return Whether the disconnect field is set.
     */
    @Override
    public boolean hasDisconnect() {
        // True only while captureCase_ is 10.
        return captureCase_ == 10;
    }
    /**
     * <code>.DisconnectObservation disconnect = 10;</code>
     * @return The disconnect.
     */
    @Override
    public DisconnectObservation getDisconnect() {
        // Returns the stored DisconnectObservation for case 10, otherwise the default, never null.
        if (captureCase_ == 10) {
            return (DisconnectObservation) capture_;
        }
        return DisconnectObservation.getDefaultInstance();
    }
    /**
     * <code>.DisconnectObservation disconnect = 10;</code>
     */
    @Override
    public DisconnectObservationOrBuilder getDisconnectOrBuilder() {
        // Same lookup as getDisconnect.
        if (captureCase_ == 10) {
            return (DisconnectObservation) capture_;
        }
        return DisconnectObservation.getDefaultInstance();
    }

    /**
     * Field 11 of the oneof, written with tag 90.
     */
    public static final int CLOSE_FIELD_NUMBER = 11;
    /**
     * <code>.CloseObservation close = 11;</code>
     * @return Whether the close field is set.
     */
    @Override
    public boolean hasClose() {
        // True only while close is the active member, captureCase_ 11.
        return captureCase_ == 11;
    }
    /**
     * <code>.CloseObservation close = 11;</code>
     * @return The close.
     */
    @Override
    public CloseObservation getClose() {
        // Guarded cast on case 11 with the default CloseObservation as fallback.
        if (captureCase_ == 11) {
            return (CloseObservation) capture_;
        }
        return CloseObservation.getDefaultInstance();
    }
    /**
     * <code>.CloseObservation close = 11;</code>
     */
    @Override
    public CloseObservationOrBuilder getCloseOrBuilder() {
        // Same lookup as getClose.
        if (captureCase_ == 11) {
            return (CloseObservation) capture_;
        }
        return CloseObservation.getDefaultInstance();
    }

    /**
     * Field 12 of the oneof, written with tag 98.
     */
    public static final int CONNECTIONEXCEPTION_FIELD_NUMBER = 12;
    /**
     * <code>.ConnectionExceptionObservation connectionException = 12;</code>
     * @return Whether the connectionException field is set.
     */
    @Override
    public boolean hasConnectionException() {
        // True only for case 12.
        return captureCase_ == 12;
    }
    /**
     * <code>.ConnectionExceptionObservation connectionException = 12;</code>
     * @return The connectionException.
     */
    @Override
    public ConnectionExceptionObservation getConnectionException() {
        // Returns the stored ConnectionExceptionObservation for case 12, otherwise the shared
        // default.
        if (captureCase_ == 12) {
            return (ConnectionExceptionObservation) capture_;
        }
        return ConnectionExceptionObservation.getDefaultInstance();
    }
    /**
     * <code>.ConnectionExceptionObservation connectionException = 12;</code>
     */
    @Override
    public ConnectionExceptionObservationOrBuilder getConnectionExceptionOrBuilder() {
        // Same lookup as getConnectionException.
        if (captureCase_ == 12) {
            return (ConnectionExceptionObservation) capture_;
        }
        return ConnectionExceptionObservation.getDefaultInstance();
    }

    /**
     * Field 14 of the oneof, written with tag 114; the member segmentEnd carries an
     * EndOfSegmentsIndication.
     */
    public static final int SEGMENTEND_FIELD_NUMBER = 14;
    /**
     * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
     * @return Whether the segmentEnd field is set.
     */
    @Override
    public boolean hasSegmentEnd() {
        // True only while captureCase_ is 14.
        return captureCase_ == 14;
    }
    /**
     * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
     * @return The segmentEnd.
     */
    @Override
    public EndOfSegmentsIndication getSegmentEnd() {
        // Guarded cast on case 14 with the default EndOfSegmentsIndication as fallback.
        if (captureCase_ == 14) {
            return (EndOfSegmentsIndication) capture_;
        }
        return EndOfSegmentsIndication.getDefaultInstance();
    }
    /**
     * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
     */
    @Override
    public EndOfSegmentsIndicationOrBuilder getSegmentEndOrBuilder() {
        // Same lookup as getSegmentEnd.
        if (captureCase_ == 14) {
            return (EndOfSegmentsIndication) capture_;
        }
        return EndOfSegmentsIndication.getDefaultInstance();
    }

    /**
     * Field 15 of the oneof, written with tag 122; the member endOfMessageIndicator carries an
     * EndOfMessageIndication.
     */
    public static final int ENDOFMESSAGEINDICATOR_FIELD_NUMBER = 15;
    /**
     * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
     * @return Whether the endOfMessageIndicator field is set.
     */
    @Override
    public boolean hasEndOfMessageIndicator() {
        // True only for case 15.
        return captureCase_ == 15;
    }
    /**
     * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
     * @return The endOfMessageIndicator.
     */
    @Override
    public EndOfMessageIndication getEndOfMessageIndicator() {
        // Returns the stored EndOfMessageIndication for case 15, otherwise the shared default.
        if (captureCase_ == 15) {
            return (EndOfMessageIndication) capture_;
        }
        return EndOfMessageIndication.getDefaultInstance();
    }
    /**
     * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
     */
    @Override
    public EndOfMessageIndicationOrBuilder getEndOfMessageIndicatorOrBuilder() {
        // Same lookup as getEndOfMessageIndicator.
        if (captureCase_ == 15) {
            return (EndOfMessageIndication) capture_;
        }
        return EndOfMessageIndication.getDefaultInstance();
    }

    /**
     * Field 16 and the highest number in the oneof; its tag is 130 (16 × 8 + 2), which is above
     * 127 and so takes two varint bytes on the wire.
     */
    public static final int REQUESTDROPPED_FIELD_NUMBER = 16;
    /**
     * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
     * @return Whether the requestDropped field is set.
     */
    @Override
    public boolean hasRequestDropped() {
        // True only while requestDropped is the active member, captureCase_ 16.
        return captureCase_ == 16;
    }
    /**
     * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
     * @return The requestDropped.
     */
    @Override
    public RequestIntentionallyDropped getRequestDropped() {
        // Guarded cast on case 16 with the default RequestIntentionallyDropped as fallback.
        if (captureCase_ == 16) {
            return (RequestIntentionallyDropped) capture_;
        }
        return RequestIntentionallyDropped.getDefaultInstance();
    }
    /**
     * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
     */
    @Override
    public RequestIntentionallyDroppedOrBuilder getRequestDroppedOrBuilder() {
        // Same lookup as getRequestDropped.
        if (captureCase_ == 16) {
            return (RequestIntentionallyDropped) capture_;
        }
        return RequestIntentionallyDropped.getDefaultInstance();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return the cached answer without rechecking; the message cannot change, so
        // the answer cannot either.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked for initialization here, so the first call stores 1 and every call
        // returns true; nothing in this class ever stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes ts, then the single oneof member, then unknown fields, in ascending field-number
     * order; each nested message goes out as a tag, a length varint and its body, and the lengths
     * come from the nested messages' own getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The timestamp is written only when its presence bit is set, so one that was never set is
        // absent from the output rather than sent as an empty message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTs());
        }
        // Each oneof branch compares against a distinct number, so only the branch for the active
        // member writes, and the cast inside it matches the type stored for that number; with case
        // 0 no branch fires.
        if (captureCase_ == 2) {
            output.writeMessage(2, (BindObservation) capture_);
        }
        if (captureCase_ == 3) {
            output.writeMessage(3, (ConnectObservation) capture_);
        }
        if (captureCase_ == 4) {
            output.writeMessage(4, (ReadObservation) capture_);
        }
        if (captureCase_ == 5) {
            output.writeMessage(5, (ReadSegmentObservation) capture_);
        }
        if (captureCase_ == 6) {
            output.writeMessage(6, (ProxyFinishesForwardingRequestObservation) capture_);
        }
        if (captureCase_ == 8) {
            output.writeMessage(8, (WriteObservation) capture_);
        }
        if (captureCase_ == 9) {
            output.writeMessage(9, (WriteSegmentObservation) capture_);
        }
        if (captureCase_ == 10) {
            output.writeMessage(10, (DisconnectObservation) capture_);
        }
        if (captureCase_ == 11) {
            output.writeMessage(11, (CloseObservation) capture_);
        }
        if (captureCase_ == 12) {
            output.writeMessage(12, (ConnectionExceptionObservation) capture_);
        }
        if (captureCase_ == 14) {
            output.writeMessage(14, (EndOfSegmentsIndication) capture_);
        }
        if (captureCase_ == 15) {
            output.writeMessage(15, (EndOfMessageIndication) capture_);
        }
        if (captureCase_ == 16) {
            // Field 16's tag is written as two varint bytes because 130 does not fit in the seven
            // bits of one byte.
            output.writeMessage(16, (RequestIntentionallyDropped) capture_);
        }
        // Unknown fields kept from parsing are written back unchanged, so a message that is read
        // and rewritten keeps fields this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits, so it repeats the same conditions in the same order;
     * a parent message uses this number as the length prefix in front of these bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize of -1 means not yet computed; because the message cannot change, the first
        // total is cached and returned directly afterwards.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts tag, length varint and body; for example a 5-byte
            // Timestamp under field 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, getTs());
        }
        // At most one of the following oneof branches adds to the total, matching the single
        // member writeTo emits.
        if (captureCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (BindObservation) capture_);
        }
        if (captureCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ConnectObservation) capture_);
        }
        if (captureCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ReadObservation) capture_);
        }
        if (captureCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (ReadSegmentObservation) capture_);
        }
        if (captureCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (ProxyFinishesForwardingRequestObservation) capture_);
        }
        if (captureCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (WriteObservation) capture_);
        }
        if (captureCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (WriteSegmentObservation) capture_);
        }
        if (captureCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (DisconnectObservation) capture_);
        }
        if (captureCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (CloseObservation) capture_);
        }
        if (captureCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (ConnectionExceptionObservation) capture_);
        }
        if (captureCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (EndOfSegmentsIndication) capture_);
        }
        if (captureCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (EndOfMessageIndication) capture_);
        }
        if (captureCase_ == 16) {
            // Here the tag alone takes 2 bytes, since 130 needs two varint bytes; a 3-byte body
            // would cost 2 + 1 + 3 = 6.
            size += CodedOutputStream.computeMessageSize(16, (RequestIntentionallyDropped) capture_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence of ts, its value, the oneof case, the active member and unknown fields in
     * that order, returning false at the first difference; an argument that is not a
     * TrafficObservation is handed to the base class's equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrafficObservation)) {
            return super.equals(obj);
        }
        TrafficObservation other = (TrafficObservation) obj;

        // Presence is compared before value so that an unset ts and an explicitly set default
        // Timestamp are unequal, although both getTs calls would return equal Timestamps.
        if (hasTs() != other.hasTs()) return false;
        if (hasTs()) {
            if (!getTs()
                    .equals(other.getTs())) return false;
        }
        // Comparing the case first makes messages holding different members unequal even when both
        // members carry default content; for example an empty bind and an empty connect differ
        // here, and the switch then compares only the one shared member.
        if (!getCaptureCase().equals(other.getCaptureCase())) return false;
        switch (captureCase_) {
            case 2:
                if (!getBind()
                        .equals(other.getBind())) return false;
                break;
            case 3:
                if (!getConnect()
                        .equals(other.getConnect())) return false;
                break;
            case 4:
                if (!getRead()
                        .equals(other.getRead())) return false;
                break;
            case 5:
                if (!getReadSegment()
                        .equals(other.getReadSegment())) return false;
                break;
            case 6:
                if (!getRequestReleasedDownstream()
                        .equals(other.getRequestReleasedDownstream())) return false;
                break;
            case 8:
                if (!getWrite()
                        .equals(other.getWrite())) return false;
                break;
            case 9:
                if (!getWriteSegment()
                        .equals(other.getWriteSegment())) return false;
                break;
            case 10:
                if (!getDisconnect()
                        .equals(other.getDisconnect())) return false;
                break;
            case 11:
                if (!getClose()
                        .equals(other.getClose())) return false;
                break;
            case 12:
                if (!getConnectionException()
                        .equals(other.getConnectionException())) return false;
                break;
            case 14:
                if (!getSegmentEnd()
                        .equals(other.getSegmentEnd())) return false;
                break;
            case 15:
                if (!getEndOfMessageIndicator()
                        .equals(other.getEndOfMessageIndicator())) return false;
                break;
            case 16:
                if (!getRequestDropped()
                        .equals(other.getRequestDropped())) return false;
                break;
            // With no member set, both sides agree on an empty oneof and there is nothing more to
            // compare in it.
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages parsed from input that differ only
        // in unrecognised fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each present field's number and value hash, and the unknown fields
     * with fixed multipliers, using exactly the parts equals compares so equal messages hash
     * alike.
     */
    @Override
    public int hashCode() {
        // A non-zero cached hash is reused; if a computed hash ever came out as 0 it would be
        // recomputed on each call, giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Seeded from 41; with descriptor hash D the running value becomes 19 × 41 + D = 779 + D.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTs()) {
            // The field number is folded in before the value: with running value h the result is
            // 53 × (37h + 1) + the Timestamp's hash, so the same Timestamp under another field
            // number would hash differently.
            hash = (37 * hash) + TS_FIELD_NUMBER;
            hash = (53 * hash) + getTs().hashCode();
        }
        // Only the active member contributes, prefixed by its own field number, in line with
        // equals comparing only that member.
        switch (captureCase_) {
            case 2:
                hash = (37 * hash) + BIND_FIELD_NUMBER;
                hash = (53 * hash) + getBind().hashCode();
                break;
            case 3:
                hash = (37 * hash) + CONNECT_FIELD_NUMBER;
                hash = (53 * hash) + getConnect().hashCode();
                break;
            case 4:
                hash = (37 * hash) + READ_FIELD_NUMBER;
                hash = (53 * hash) + getRead().hashCode();
                break;
            case 5:
                hash = (37 * hash) + READSEGMENT_FIELD_NUMBER;
                hash = (53 * hash) + getReadSegment().hashCode();
                break;
            case 6:
                hash = (37 * hash) + REQUESTRELEASEDDOWNSTREAM_FIELD_NUMBER;
                hash = (53 * hash) + getRequestReleasedDownstream().hashCode();
                break;
            case 8:
                hash = (37 * hash) + WRITE_FIELD_NUMBER;
                hash = (53 * hash) + getWrite().hashCode();
                break;
            case 9:
                hash = (37 * hash) + WRITESEGMENT_FIELD_NUMBER;
                hash = (53 * hash) + getWriteSegment().hashCode();
                break;
            case 10:
                hash = (37 * hash) + DISCONNECT_FIELD_NUMBER;
                hash = (53 * hash) + getDisconnect().hashCode();
                break;
            case 11:
                hash = (37 * hash) + CLOSE_FIELD_NUMBER;
                hash = (53 * hash) + getClose().hashCode();
                break;
            case 12:
                hash = (37 * hash) + CONNECTIONEXCEPTION_FIELD_NUMBER;
                hash = (53 * hash) + getConnectionException().hashCode();
                break;
            case 14:
                hash = (37 * hash) + SEGMENTEND_FIELD_NUMBER;
                hash = (53 * hash) + getSegmentEnd().hashCode();
                break;
            case 15:
                hash = (37 * hash) + ENDOFMESSAGEINDICATOR_FIELD_NUMBER;
                hash = (53 * hash) + getEndOfMessageIndicator().hashCode();
                break;
            case 16:
                hash = (37 * hash) + REQUESTDROPPED_FIELD_NUMBER;
                hash = (53 * hash) + getRequestDropped().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields close the mix with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; those given in-memory data throw
     * InvalidProtocolBufferException for malformed or truncated bytes.
     */
    public static TrafficObservation parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to nested parsing; the Builder's stream mergeFrom rejects a null
     * registry with NullPointerException before reading.
     */
    public static TrafficObservation parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a ByteString holding exactly one encoded message.
     */
    public static TrafficObservation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * ByteString input with an explicit extension registry.
     */
    public static TrafficObservation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a byte array holding exactly one encoded message; trailing bytes would be read as
     * further fields, not ignored.
     */
    public static TrafficObservation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Byte-array input with an explicit extension registry.
     */
    public static TrafficObservation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseWithIOException lets real read failures
     * surface as IOException instead of wrapping them in a protocol exception.
     */
    public static TrafficObservation parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    /**
     * Stream input with an explicit extension registry.
     */
    public static TrafficObservation parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * back to back from one stream; at end of stream it returns null instead of throwing.
     */
    public static TrafficObservation parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-delimited stream input with an explicit extension registry.
     */
    public static TrafficObservation parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the caller's CodedInputStream, sharing its position, so the caller decides where
     * the message ends.
     */
    public static TrafficObservation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    /**
     * CodedInputStream input with an explicit extension registry.
     */
    public static TrafficObservation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code that holds only a message instance obtain an empty builder of the right type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder, so this is the normal
        // starting point for building a message.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TrafficObservation prototype) {
        // Copies every set field of prototype through mergeFrom, so the new builder starts out
        // equal to prototype and can be changed without touching it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so a plain Builder is returned; any
        // other message is merged into a new Builder, leaving this message unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent reference
        // lets changes here mark the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code TrafficObservation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:TrafficObservation)
            TrafficObservationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class returns, so reflection on either side sees
            // identical fields.
            return TrafficCapture.internal_static_TrafficObservation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes on first use, as
            // the message class does.
            return TrafficCapture.internal_static_TrafficObservation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TrafficObservation.class, Builder.class);
        }

        // Construct using org.opensearch.migrations.trafficcapture.protos.TrafficObservation.newBuilder()
        private Builder() {
            // maybeForceBuilderInitialization only acts when the library-wide
            // alwaysUseFieldBuilders flag is on; otherwise the ts field builder is created on
            // first demand.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is recorded by the base class and is told about changes made through this
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Eagerly creating the ts field builder changes nothing visible: it starts from the
            // default Timestamp and the presence bit stays clear.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTsFieldBuilder();
            }
        }
        /**
         * Resets to an empty message: ts and its field builder are dropped, each oneof field
         * builder that exists is cleared but kept, and the case goes back to 0; it also runs the
         * base class's clear, which handles unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            ts_ = null;
            // The ts field builder is disposed and nulled so later accesses start again from ts_,
            // which is now null, instead of from stale nested state.
            if (tsBuilder_ != null) {
                tsBuilder_.dispose();
                tsBuilder_ = null;
            }
            // Oneof field builders are cleared in place rather than discarded; with the case reset
            // below, none of them is reported until its member is selected again.
            if (bindBuilder_ != null) {
                bindBuilder_.clear();
            }
            if (connectBuilder_ != null) {
                connectBuilder_.clear();
            }
            if (readBuilder_ != null) {
                readBuilder_.clear();
            }
            if (readSegmentBuilder_ != null) {
                readSegmentBuilder_.clear();
            }
            if (requestReleasedDownstreamBuilder_ != null) {
                requestReleasedDownstreamBuilder_.clear();
            }
            if (writeBuilder_ != null) {
                writeBuilder_.clear();
            }
            if (writeSegmentBuilder_ != null) {
                writeSegmentBuilder_.clear();
            }
            if (disconnectBuilder_ != null) {
                disconnectBuilder_.clear();
            }
            if (closeBuilder_ != null) {
                closeBuilder_.clear();
            }
            if (connectionExceptionBuilder_ != null) {
                connectionExceptionBuilder_.clear();
            }
            if (segmentEndBuilder_ != null) {
                segmentEndBuilder_.clear();
            }
            if (endOfMessageIndicatorBuilder_ != null) {
                endOfMessageIndicatorBuilder_.clear();
            }
            if (requestDroppedBuilder_ != null) {
                requestDroppedBuilder_.clear();
            }
            // Resetting the case last makes every oneof accessor report no member, whatever the
            // cleared field builders hold.
            captureCase_ = 0;
            capture_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TrafficCapture.internal_static_TrafficObservation_descriptor;
        }

        @Override
        public TrafficObservation getDefaultInstanceForType() {
            // The default instance of the message type, as opposed to this builder's current
            // content.
            return TrafficObservation.getDefaultInstance();
        }

        @Override
        public TrafficObservation build() {
            // build and buildPartial differ only in this check, and since the message's
            // isInitialized always returns true the exception below is never thrown for this type.
            TrafficObservation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TrafficObservation buildPartial() {
            // The constructor takes over unknown fields; the known fields are copied into the
            // fresh result by the two helpers that follow.
            TrafficObservation result = new TrafficObservation(this);
            // When no presence bit is set the result already has ts_ null and no bits, so the copy
            // is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            // onBuilt lets the base class record that the current state has been built, before the
            // result is returned.
            onBuilt();
            return result;
        }

        /**
         * Copies ts from whichever form currently holds it: the plain ts_ when no field builder
         * exists, otherwise a message built from the field builder, and then marks the result's
         * presence bit.
         */
        private void buildPartial0(TrafficObservation result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.ts_ = tsBuilder_ == null
                        ? ts_ : tsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // OR-ing keeps any bits the result already has; the result here is fresh, so it ends
            // up with exactly 0x1.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(TrafficObservation result) {
            // The case and plain capture_ are copied first; when a field builder owns the active
            // member, capture_ was nulled as that builder took over, so one of the branches below
            // must replace it with a built message.
            result.captureCase_ = captureCase_;
            result.capture_ = this.capture_;
            // Each branch needs both the matching case and an existing field builder; a field
            // builder left over from a member that is no longer active is ignored.
            if (captureCase_ == 2 &&
                    bindBuilder_ != null) {
                result.capture_ = bindBuilder_.build();
            }
            if (captureCase_ == 3 &&
                    connectBuilder_ != null) {
                result.capture_ = connectBuilder_.build();
            }
            if (captureCase_ == 4 &&
                    readBuilder_ != null) {
                result.capture_ = readBuilder_.build();
            }
            if (captureCase_ == 5 &&
                    readSegmentBuilder_ != null) {
                result.capture_ = readSegmentBuilder_.build();
            }
            if (captureCase_ == 6 &&
                    requestReleasedDownstreamBuilder_ != null) {
                result.capture_ = requestReleasedDownstreamBuilder_.build();
            }
            if (captureCase_ == 8 &&
                    writeBuilder_ != null) {
                result.capture_ = writeBuilder_.build();
            }
            if (captureCase_ == 9 &&
                    writeSegmentBuilder_ != null) {
                result.capture_ = writeSegmentBuilder_.build();
            }
            if (captureCase_ == 10 &&
                    disconnectBuilder_ != null) {
                result.capture_ = disconnectBuilder_.build();
            }
            if (captureCase_ == 11 &&
                    closeBuilder_ != null) {
                result.capture_ = closeBuilder_.build();
            }
            if (captureCase_ == 12 &&
                    connectionExceptionBuilder_ != null) {
                result.capture_ = connectionExceptionBuilder_.build();
            }
            if (captureCase_ == 14 &&
                    segmentEndBuilder_ != null) {
                result.capture_ = segmentEndBuilder_.build();
            }
            if (captureCase_ == 15 &&
                    endOfMessageIndicatorBuilder_ != null) {
                result.capture_ = endOfMessageIndicatorBuilder_.build();
            }
            if (captureCase_ == 16 &&
                    requestDroppedBuilder_ != null) {
                result.capture_ = requestDroppedBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TrafficObservation goes to the typed merge below; any other Message is handled by
            // the base class's descriptor-based merge.
            if (other instanceof TrafficObservation) {
                return mergeFrom((TrafficObservation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TrafficObservation other) {
            // Identity check against the shared empty message skips all work; an equal but
            // distinct empty message still runs through the merge and leaves the state unchanged.
            if (other == TrafficObservation.getDefaultInstance()) return this;
            if (other.hasTs()) {
                // The timestamp is merged rather than replaced, following mergeTs: fields set in
                // other's Timestamp overwrite, the rest are kept.
                mergeTs(other.getTs());
            }
            // The member other holds is merged into this builder through the matching mergeX; if
            // this builder held a different member, mergeX replaces it and switches the case. For
            // example, with connect held here and bind in other, the result holds bind only.
            switch (other.getCaptureCase()) {
                case BIND: {
                    mergeBind(other.getBind());
                    break;
                }
                case CONNECT: {
                    mergeConnect(other.getConnect());
                    break;
                }
                case READ: {
                    mergeRead(other.getRead());
                    break;
                }
                case READSEGMENT: {
                    mergeReadSegment(other.getReadSegment());
                    break;
                }
                case REQUESTRELEASEDDOWNSTREAM: {
                    mergeRequestReleasedDownstream(other.getRequestReleasedDownstream());
                    break;
                }
                case WRITE: {
                    mergeWrite(other.getWrite());
                    break;
                }
                case WRITESEGMENT: {
                    mergeWriteSegment(other.getWriteSegment());
                    break;
                }
                case DISCONNECT: {
                    mergeDisconnect(other.getDisconnect());
                    break;
                }
                case CLOSE: {
                    mergeClose(other.getClose());
                    break;
                }
                case CONNECTIONEXCEPTION: {
                    mergeConnectionException(other.getConnectionException());
                    break;
                }
                case SEGMENTEND: {
                    mergeSegmentEnd(other.getSegmentEnd());
                    break;
                }
                case ENDOFMESSAGEINDICATOR: {
                    mergeEndOfMessageIndicator(other.getEndOfMessageIndicator());
                    break;
                }
                case REQUESTDROPPED: {
                    mergeRequestDropped(other.getRequestDropped());
                    break;
                }
                // An empty oneof in other leaves this builder's member untouched.
                case CAPTURE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields of both sides are combined so none are lost by the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            // Signals the change once for the whole merge, so a parent builder learns that this
            // child changed.
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder reports itself ready at all times.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until end of input or an end-group tag, sending each known field into its
         * field builder and everything else into unknown fields; nested messages are merged into
         * whatever the builder already holds, so a field repeated in the input is combined, not
         * replaced.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so the builder is left
            // unchanged in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; the bytes are read straight into the
                        // ts field builder, created on demand, and the presence bit is set once
                        // reading has succeeded.
                        case 10: {
                            input.readMessage(
                                    internalGetTsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2; internalGetBindFieldBuilder already switches the case
                        // to 2 before reading, and the assignment after reading restates it, so if
                        // another member appeared earlier in the input this later one takes over
                        // the oneof.
                        case 18: {
                            input.readMessage(
                                    internalGetBindFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 is field 3, read into the connect field builder, which becomes
                        // the active member.
                        case 26: {
                            input.readMessage(
                                    internalGetConnectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 is field 4, read into the read field builder; a second occurrence
                        // merges into the first.
                        case 34: {
                            input.readMessage(
                                    internalGetReadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is field 5, read into the readSegment field builder.
                        case 42: {
                            input.readMessage(
                                    internalGetReadSegmentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is field 6, read into the requestReleasedDownstream field
                        // builder.
                        case 50: {
                            input.readMessage(
                                    internalGetRequestReleasedDownstreamFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 6;
                            break;
                        } // case 50
                        // Tag 66 is field 8, read into the write field builder.
                        case 66: {
                            input.readMessage(
                                    internalGetWriteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 is field 9, read into the writeSegment field builder.
                        case 74: {
                            input.readMessage(
                                    internalGetWriteSegmentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 is field 10, read into the disconnect field builder.
                        case 82: {
                            input.readMessage(
                                    internalGetDisconnectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 is field 11, read into the close field builder.
                        case 90: {
                            input.readMessage(
                                    internalGetCloseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 11;
                            break;
                        } // case 90
                        // Tag 98 is field 12, read into the connectionException field builder.
                        case 98: {
                            input.readMessage(
                                    internalGetConnectionExceptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 12;
                            break;
                        } // case 98
                        // Tag 114 is field 14, read into the segmentEnd field builder.
                        case 114: {
                            input.readMessage(
                                    internalGetSegmentEndFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 14;
                            break;
                        } // case 114
                        // Tag 122 is field 15, read into the endOfMessageIndicator field builder.
                        case 122: {
                            input.readMessage(
                                    internalGetEndOfMessageIndicatorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 15;
                            break;
                        } // case 122
                        // Tag 130 is field 16; it is the only tag here above 127 and spans two
                        // bytes on the wire, which readTag decodes to this single int.
                        case 130: {
                            input.readMessage(
                                    internalGetRequestDroppedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            captureCase_ = 16;
                            break;
                        } // case 130
                        // Unrecognised tags, including a known field number sent with another wire
                        // type (field 2 as a varint gives tag 16), are kept as unknown fields;
                        // parseUnknownField returns false only for an end-group tag, which ends
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that wraps a real read failure back
                // into that IOException, so callers see the original error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the failure have
                // already changed this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own oneof state; while a field builder owns the active member capture_ is
         * null and that field builder holds the value.
         */
        private int captureCase_ = 0;
        private Object capture_;
        public CaptureCase
        getCaptureCase() {
            // Like the message version, this is never null, since the builder only assigns 0 or
            // listed numbers.
            return CaptureCase.forNumber(
                    captureCase_);
        }

        /**
         * Resets only the case and capture_; existing field builders keep their content but stay
         * unreported, since every accessor checks the case first.
         */
        public Builder clearCapture() {
            captureCase_ = 0;
            capture_ = null;
            onChanged();
            return this;
        }

        /**
         * Presence bits for this builder; only 0x1, for ts, is used, and buildPartial0 copies it
         * to the message.
         */
        private int bitField0_;

        /**
         * Holds the timestamp while no field builder exists; once internalGetTsFieldBuilder runs,
         * ts_ is nulled and tsBuilder_ owns the value instead.
         */
        private Timestamp ts_;
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> tsBuilder_;
        /**
         * <code>.google.protobuf.Timestamp ts = 1;</code>
         * @return Whether the ts field is set.
         */
        public boolean hasTs() {
            // Reflects the bit only; after getTsBuilder the bit is on even if nothing was changed
            // in the nested builder.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Timestamp ts = 1;</code>
         * @return The ts.
         */
        public Timestamp getTs() {
            // Reads from whichever form currently owns the value; with a field builder present,
            // getMessage yields its current content.
            if (tsBuilder_ == null) {
                return ts_ == null ? Timestamp.getDefaultInstance() : ts_;
            } else {
                return tsBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp ts = 1;</code>
         */
        public Builder setTs(Timestamp value) {
            // With no field builder, null is rejected right here; otherwise the value goes to the
            // field builder. Either way the presence bit is set, so even a default Timestamp
            // counts as set.
            if (tsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ts_ = value;
            } else {
                tsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp ts = 1;</code>
         */
        public Builder setTs(
                Timestamp.Builder builderForValue) {
            // Takes a snapshot with build(), so later edits to builderForValue do not reach this
            // builder.
            if (tsBuilder_ == null) {
                ts_ = builderForValue.build();
            } else {
                tsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp ts = 1;</code>
         */
        public Builder mergeTs(Timestamp value) {
            // Merges field by field only when a timestamp is present and is not the shared
            // default; otherwise value simply replaces ts_. For example, with no ts set,
            // mergeTs(t) leaves ts_ referring to t itself.
            if (tsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        ts_ != null &&
                        ts_ != Timestamp.getDefaultInstance()) {
                    // getTsBuilder hands the current ts_ to a new field builder and sets the
                    // presence bit, then value's set fields are merged over it.
                    getTsBuilder().mergeFrom(value);
                } else {
                    ts_ = value;
                }
            } else {
                tsBuilder_.mergeFrom(value);
            }
            // Raises the bit and notifies only when a plain value ended up in ts_.
            if (ts_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp ts = 1;</code>
         */
        public Builder clearTs() {
            // Drops the bit, the plain value and the field builder together; disposing detaches
            // the field builder so it stops reporting changes to this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            ts_ = null;
            if (tsBuilder_ != null) {
                tsBuilder_.dispose();
                tsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp ts = 1;</code>
         */
        public Timestamp.Builder getTsBuilder() {
            // Marks ts present before returning a mutable Timestamp.Builder, so the built message
            // carries a timestamp even if the caller changes nothing in it.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetTsFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp ts = 1;</code>
         */
        public TimestampOrBuilder getTsOrBuilder() {
            // With a field builder present this returns a live view that follows later edits;
            // otherwise the stored value or the default.
            if (tsBuilder_ != null) {
                return tsBuilder_.getMessageOrBuilder();
            } else {
                return ts_ == null ?
                        Timestamp.getDefaultInstance() : ts_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp ts = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetTsFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value or the default and
            // attached to this builder as parent, and then nulls ts_ so the value is never held in
            // two places.
            if (tsBuilder_ == null) {
                tsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTs(),
                        getParentForChildren(),
                        isClean());
                ts_ = null;
            }
            return tsBuilder_;
        }

        /**
         * Set once a nested BindObservation.Builder has been requested; it can outlive bind being
         * the active member, so every use also checks captureCase_.
         */
        private com.google.protobuf.SingleFieldBuilder<
                BindObservation, BindObservation.Builder, BindObservationOrBuilder> bindBuilder_;
        /**
         * <code>.BindObservation bind = 2;</code>
         * @return Whether the bind field is set.
         */
        @Override
        public boolean hasBind() {
            // Depends only on the case, not on whether a field builder exists.
            return captureCase_ == 2;
        }
        /**
         * <code>.BindObservation bind = 2;</code>
         * @return The bind.
         */
        @Override
        public BindObservation getBind() {
            // Reads one of two forms: plain capture_ before any field builder exists, or the field
            // builder afterwards, when capture_ is null and getMessage supplies the current
            // content.
            if (bindBuilder_ == null) {
                if (captureCase_ == 2) {
                    return (BindObservation) capture_;
                }
                return BindObservation.getDefaultInstance();
            } else {
                if (captureCase_ == 2) {
                    return bindBuilder_.getMessage();
                }
                return BindObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.BindObservation bind = 2;</code>
         */
        public Builder setBind(BindObservation value) {
            // Replaces whatever oneof member was set, not only a previous bind, because the case
            // becomes 2 unconditionally.
            if (bindBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                bindBuilder_.setMessage(value);
            }
            captureCase_ = 2;
            return this;
        }
        /**
         * <code>.BindObservation bind = 2;</code>
         */
        public Builder setBind(
                BindObservation.Builder builderForValue) {
            // Builds a snapshot of builderForValue; later changes to it are not seen here.
            if (bindBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                bindBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 2;
            return this;
        }
        /**
         * <code>.BindObservation bind = 2;</code>
         */
        public Builder mergeBind(BindObservation value) {
            // Merges field by field only when bind is already active and is not the shared default
            // instance; otherwise value replaces capture_. For example, with connect active (case
            // 3), mergeBind(b) stores b and switches the case to 2.
            if (bindBuilder_ == null) {
                if (captureCase_ == 2 &&
                        capture_ != BindObservation.getDefaultInstance()) {
                    // A fresh builder seeded with the current bind produces a new merged message
                    // without changing the stored one; buildPartial skips the initialization
                    // check.
                    capture_ = BindObservation.newBuilder((BindObservation) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                // Merging into the field builder is right only while it represents the active
                // bind; otherwise its leftover content is overwritten with setMessage.
                if (captureCase_ == 2) {
                    bindBuilder_.mergeFrom(value);
                } else {
                    bindBuilder_.setMessage(value);
                }
            }
            captureCase_ = 2;
            return this;
        }
        /**
         * <code>.BindObservation bind = 2;</code>
         */
        public Builder clearBind() {
            // Changes the case only when bind is active, so clearing an inactive member leaves
            // whichever member is set intact.
            if (bindBuilder_ == null) {
                if (captureCase_ == 2) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 2) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                // The field builder is emptied regardless of the case, so a later getBindBuilder
                // starts from an empty bind.
                bindBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.BindObservation bind = 2;</code>
         */
        public BindObservation.Builder getBindBuilder() {
            // Returns a live nested builder and makes bind the active member; any other member
            // that was set is no longer reported.
            return internalGetBindFieldBuilder().getBuilder();
        }
        /**
         * <code>.BindObservation bind = 2;</code>
         */
        @Override
        public BindObservationOrBuilder getBindOrBuilder() {
            // Hands back the live field builder when bind is active and one exists, so callers can
            // read pending edits without building; otherwise the stored message or the default.
            if ((captureCase_ == 2) && (bindBuilder_ != null)) {
                return bindBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 2) {
                    return (BindObservation) capture_;
                }
                return BindObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.BindObservation bind = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                BindObservation, BindObservation.Builder, BindObservationOrBuilder>
        internalGetBindFieldBuilder() {
            // Seeds the field builder with the current bind when bind is active, or with the
            // default when another member or none is set, then nulls capture_ so the field builder
            // is the sole holder; the case ends up 2 in every path.
            if (bindBuilder_ == null) {
                if (!(captureCase_ == 2)) {
                    capture_ = BindObservation.getDefaultInstance();
                }
                bindBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        BindObservation, BindObservation.Builder, BindObservationOrBuilder>(
                        (BindObservation) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 2;
            onChanged();
            return bindBuilder_;
        }

        /**
         * Field builder for connect, created on demand and kept across case changes.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ConnectObservation, ConnectObservation.Builder, ConnectObservationOrBuilder> connectBuilder_;
        /**
         * <code>.ConnectObservation connect = 3;</code>
         * @return Whether the connect field is set.
         */
        @Override
        public boolean hasConnect() {
            return captureCase_ == 3;
        }
        /**
         * <code>.ConnectObservation connect = 3;</code>
         * @return The connect.
         */
        @Override
        public ConnectObservation getConnect() {
            // Reads capture_ or the field builder depending on which owns connect; for any case
            // other than 3 the default is returned.
            if (connectBuilder_ == null) {
                if (captureCase_ == 3) {
                    return (ConnectObservation) capture_;
                }
                return ConnectObservation.getDefaultInstance();
            } else {
                if (captureCase_ == 3) {
                    return connectBuilder_.getMessage();
                }
                return ConnectObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.ConnectObservation connect = 3;</code>
         */
        public Builder setConnect(ConnectObservation value) {
            // Selects connect as the member, discarding any other one; null is rejected when no
            // field builder exists.
            if (connectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                connectBuilder_.setMessage(value);
            }
            captureCase_ = 3;
            return this;
        }
        /**
         * <code>.ConnectObservation connect = 3;</code>
         */
        public Builder setConnect(
                ConnectObservation.Builder builderForValue) {
            // Stores a snapshot of builderForValue and makes connect active.
            if (connectBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                connectBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 3;
            return this;
        }
        /**
         * <code>.ConnectObservation connect = 3;</code>
         */
        public Builder mergeConnect(ConnectObservation value) {
            // Merges only into an active, non-default connect; otherwise value replaces whatever
            // member was set and the case becomes 3.
            if (connectBuilder_ == null) {
                if (captureCase_ == 3 &&
                        capture_ != ConnectObservation.getDefaultInstance()) {
                    capture_ = ConnectObservation.newBuilder((ConnectObservation) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 3) {
                    connectBuilder_.mergeFrom(value);
                } else {
                    connectBuilder_.setMessage(value);
                }
            }
            captureCase_ = 3;
            return this;
        }
        /**
         * <code>.ConnectObservation connect = 3;</code>
         */
        public Builder clearConnect() {
            // Affects the case only when connect is active; an existing field builder is emptied
            // in every case.
            if (connectBuilder_ == null) {
                if (captureCase_ == 3) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 3) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                connectBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ConnectObservation connect = 3;</code>
         */
        public ConnectObservation.Builder getConnectBuilder() {
            // Makes connect the active member and returns its live builder, displacing any other
            // member.
            return internalGetConnectFieldBuilder().getBuilder();
        }
        /**
         * <code>.ConnectObservation connect = 3;</code>
         */
        @Override
        public ConnectObservationOrBuilder getConnectOrBuilder() {
            // Live view from the field builder when connect is active and one exists; otherwise
            // the stored message or default.
            if ((captureCase_ == 3) && (connectBuilder_ != null)) {
                return connectBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 3) {
                    return (ConnectObservation) capture_;
                }
                return ConnectObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.ConnectObservation connect = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ConnectObservation, ConnectObservation.Builder, ConnectObservationOrBuilder>
        internalGetConnectFieldBuilder() {
            // When another member was active, the field builder starts from the default
            // ConnectObservation rather than from that member's object.
            if (connectBuilder_ == null) {
                if (!(captureCase_ == 3)) {
                    capture_ = ConnectObservation.getDefaultInstance();
                }
                connectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ConnectObservation, ConnectObservation.Builder, ConnectObservationOrBuilder>(
                        (ConnectObservation) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 3;
            onChanged();
            return connectBuilder_;
        }

        /**
         * Field builder for read, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ReadObservation, ReadObservation.Builder, ReadObservationOrBuilder> readBuilder_;
        /**
         * <code>.ReadObservation read = 4;</code>
         * @return Whether the read field is set.
         */
        @Override
        public boolean hasRead() {
            return captureCase_ == 4;
        }
        /**
         * <code>.ReadObservation read = 4;</code>
         * @return The read.
         */
        @Override
        public ReadObservation getRead() {
            // Returns the active read from whichever form owns it, or the default when the case is
            // not 4.
            if (readBuilder_ == null) {
                if (captureCase_ == 4) {
                    return (ReadObservation) capture_;
                }
                return ReadObservation.getDefaultInstance();
            } else {
                if (captureCase_ == 4) {
                    return readBuilder_.getMessage();
                }
                return ReadObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.ReadObservation read = 4;</code>
         */
        public Builder setRead(ReadObservation value) {
            // Makes read the member, dropping any other one; null is rejected only on the path
            // without a field builder.
            if (readBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                readBuilder_.setMessage(value);
            }
            captureCase_ = 4;
            return this;
        }
        /**
         * <code>.ReadObservation read = 4;</code>
         */
        public Builder setRead(
                ReadObservation.Builder builderForValue) {
            // Stores a snapshot of builderForValue as read.
            if (readBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                readBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 4;
            return this;
        }
        /**
         * <code>.ReadObservation read = 4;</code>
         */
        public Builder mergeRead(ReadObservation value) {
            // With read active and not the shared default, value's set fields merge over it; in
            // all other cases value becomes the read member outright.
            if (readBuilder_ == null) {
                if (captureCase_ == 4 &&
                        capture_ != ReadObservation.getDefaultInstance()) {
                    capture_ = ReadObservation.newBuilder((ReadObservation) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 4) {
                    readBuilder_.mergeFrom(value);
                } else {
                    readBuilder_.setMessage(value);
                }
            }
            captureCase_ = 4;
            return this;
        }
        /**
         * <code>.ReadObservation read = 4;</code>
         */
        public Builder clearRead() {
            // Leaves other members alone; only an active read is unset, while an existing field
            // builder is emptied either way.
            if (readBuilder_ == null) {
                if (captureCase_ == 4) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 4) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                readBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ReadObservation read = 4;</code>
         */
        public ReadObservation.Builder getReadBuilder() {
            // Switches the oneof to read and returns a mutable builder for it.
            return internalGetReadFieldBuilder().getBuilder();
        }
        /**
         * <code>.ReadObservation read = 4;</code>
         */
        @Override
        public ReadObservationOrBuilder getReadOrBuilder() {
            // Prefers the field builder's live view while read is active.
            if ((captureCase_ == 4) && (readBuilder_ != null)) {
                return readBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 4) {
                    return (ReadObservation) capture_;
                }
                return ReadObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.ReadObservation read = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ReadObservation, ReadObservation.Builder, ReadObservationOrBuilder>
        internalGetReadFieldBuilder() {
            // Seeds from the active read or from the default, then gives ownership to the field
            // builder by nulling capture_.
            if (readBuilder_ == null) {
                if (!(captureCase_ == 4)) {
                    capture_ = ReadObservation.getDefaultInstance();
                }
                readBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ReadObservation, ReadObservation.Builder, ReadObservationOrBuilder>(
                        (ReadObservation) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 4;
            onChanged();
            return readBuilder_;
        }

        /**
         * Field builder for readSegment, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ReadSegmentObservation, ReadSegmentObservation.Builder, ReadSegmentObservationOrBuilder> readSegmentBuilder_;
        /**
         * <code>.ReadSegmentObservation readSegment = 5;</code>
         * @return Whether the readSegment field is set.
         */
        @Override
        public boolean hasReadSegment() {
            return captureCase_ == 5;
        }
        /**
         * <code>.ReadSegmentObservation readSegment = 5;</code>
         * @return The readSegment.
         */
        @Override
        public ReadSegmentObservation getReadSegment() {
            // Returns the active readSegment from capture_ or the field builder, else the default.
            if (readSegmentBuilder_ == null) {
                if (captureCase_ == 5) {
                    return (ReadSegmentObservation) capture_;
                }
                return ReadSegmentObservation.getDefaultInstance();
            } else {
                if (captureCase_ == 5) {
                    return readSegmentBuilder_.getMessage();
                }
                return ReadSegmentObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.ReadSegmentObservation readSegment = 5;</code>
         */
        public Builder setReadSegment(ReadSegmentObservation value) {
            // Makes readSegment the member, replacing any other one.
            if (readSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                readSegmentBuilder_.setMessage(value);
            }
            captureCase_ = 5;
            return this;
        }
        /**
         * <code>.ReadSegmentObservation readSegment = 5;</code>
         */
        public Builder setReadSegment(
                ReadSegmentObservation.Builder builderForValue) {
            // Stores a snapshot of builderForValue as readSegment.
            if (readSegmentBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                readSegmentBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 5;
            return this;
        }
        /**
         * <code>.ReadSegmentObservation readSegment = 5;</code>
         */
        public Builder mergeReadSegment(ReadSegmentObservation value) {
            // Merges into an active, non-default readSegment; otherwise value replaces the member
            // and the case becomes 5.
            if (readSegmentBuilder_ == null) {
                if (captureCase_ == 5 &&
                        capture_ != ReadSegmentObservation.getDefaultInstance()) {
                    capture_ = ReadSegmentObservation.newBuilder((ReadSegmentObservation) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 5) {
                    readSegmentBuilder_.mergeFrom(value);
                } else {
                    readSegmentBuilder_.setMessage(value);
                }
            }
            captureCase_ = 5;
            return this;
        }
        /**
         * <code>.ReadSegmentObservation readSegment = 5;</code>
         */
        public Builder clearReadSegment() {
            // Unsets readSegment only if it is active; the field builder, if any, is emptied
            // regardless.
            if (readSegmentBuilder_ == null) {
                if (captureCase_ == 5) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 5) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                readSegmentBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ReadSegmentObservation readSegment = 5;</code>
         */
        public ReadSegmentObservation.Builder getReadSegmentBuilder() {
            // Makes readSegment active and returns its live builder.
            return internalGetReadSegmentFieldBuilder().getBuilder();
        }
        /**
         * <code>.ReadSegmentObservation readSegment = 5;</code>
         */
        @Override
        public ReadSegmentObservationOrBuilder getReadSegmentOrBuilder() {
            // Live view while readSegment is active and a field builder exists, else the stored
            // message or default.
            if ((captureCase_ == 5) && (readSegmentBuilder_ != null)) {
                return readSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 5) {
                    return (ReadSegmentObservation) capture_;
                }
                return ReadSegmentObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.ReadSegmentObservation readSegment = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ReadSegmentObservation, ReadSegmentObservation.Builder, ReadSegmentObservationOrBuilder>
        internalGetReadSegmentFieldBuilder() {
            // Starts from the default when readSegment was not the active member.
            if (readSegmentBuilder_ == null) {
                if (!(captureCase_ == 5)) {
                    capture_ = ReadSegmentObservation.getDefaultInstance();
                }
                readSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ReadSegmentObservation, ReadSegmentObservation.Builder, ReadSegmentObservationOrBuilder>(
                        (ReadSegmentObservation) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 5;
            onChanged();
            return readSegmentBuilder_;
        }

        /**
         * Field builder for requestReleasedDownstream, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProxyFinishesForwardingRequestObservation, ProxyFinishesForwardingRequestObservation.Builder, ProxyFinishesForwardingRequestObservationOrBuilder> requestReleasedDownstreamBuilder_;
        /**
         * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
         * @return Whether the requestReleasedDownstream field is set.
         */
        @Override
        public boolean hasRequestReleasedDownstream() {
            return captureCase_ == 6;
        }
        /**
         * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
         * @return The requestReleasedDownstream.
         */
        @Override
        public ProxyFinishesForwardingRequestObservation getRequestReleasedDownstream() {
            // Returns the active member from whichever form owns it, or the default
            // ProxyFinishesForwardingRequestObservation when the case is not 6.
            if (requestReleasedDownstreamBuilder_ == null) {
                if (captureCase_ == 6) {
                    return (ProxyFinishesForwardingRequestObservation) capture_;
                }
                return ProxyFinishesForwardingRequestObservation.getDefaultInstance();
            } else {
                if (captureCase_ == 6) {
                    return requestReleasedDownstreamBuilder_.getMessage();
                }
                return ProxyFinishesForwardingRequestObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
         */
        public Builder setRequestReleasedDownstream(ProxyFinishesForwardingRequestObservation value) {
            // Makes requestReleasedDownstream the member, replacing any other one.
            if (requestReleasedDownstreamBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                requestReleasedDownstreamBuilder_.setMessage(value);
            }
            captureCase_ = 6;
            return this;
        }
        /**
         * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
         */
        public Builder setRequestReleasedDownstream(
                ProxyFinishesForwardingRequestObservation.Builder builderForValue) {
            // Stores a snapshot of builderForValue and sets the case to 6.
            if (requestReleasedDownstreamBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                requestReleasedDownstreamBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 6;
            return this;
        }
        /**
         * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
         */
        public Builder mergeRequestReleasedDownstream(ProxyFinishesForwardingRequestObservation value) {
            // Merges into an active, non-default value; otherwise value replaces the member and
            // the case becomes 6.
            if (requestReleasedDownstreamBuilder_ == null) {
                if (captureCase_ == 6 &&
                        capture_ != ProxyFinishesForwardingRequestObservation.getDefaultInstance()) {
                    capture_ = ProxyFinishesForwardingRequestObservation.newBuilder((ProxyFinishesForwardingRequestObservation) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 6) {
                    requestReleasedDownstreamBuilder_.mergeFrom(value);
                } else {
                    requestReleasedDownstreamBuilder_.setMessage(value);
                }
            }
            captureCase_ = 6;
            return this;
        }
        /**
         * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
         */
        public Builder clearRequestReleasedDownstream() {
            // Unsets the member only when case 6 is active; an existing field builder is emptied
            // in every case.
            if (requestReleasedDownstreamBuilder_ == null) {
                if (captureCase_ == 6) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 6) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                requestReleasedDownstreamBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
         */
        public ProxyFinishesForwardingRequestObservation.Builder getRequestReleasedDownstreamBuilder() {
            // Selects case 6 and returns a mutable builder for the member.
            return internalGetRequestReleasedDownstreamFieldBuilder().getBuilder();
        }
        /**
         * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
         */
        @Override
        public ProxyFinishesForwardingRequestObservationOrBuilder getRequestReleasedDownstreamOrBuilder() {
            // Live view while case 6 is active and a field builder exists.
            if ((captureCase_ == 6) && (requestReleasedDownstreamBuilder_ != null)) {
                return requestReleasedDownstreamBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 6) {
                    return (ProxyFinishesForwardingRequestObservation) capture_;
                }
                return ProxyFinishesForwardingRequestObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.ProxyFinishesForwardingRequestObservation requestReleasedDownstream = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProxyFinishesForwardingRequestObservation, ProxyFinishesForwardingRequestObservation.Builder, ProxyFinishesForwardingRequestObservationOrBuilder>
        internalGetRequestReleasedDownstreamFieldBuilder() {
            // Starts from the default when case 6 was not active, then nulls capture_ so the field
            // builder holds the value alone.
            if (requestReleasedDownstreamBuilder_ == null) {
                if (!(captureCase_ == 6)) {
                    capture_ = ProxyFinishesForwardingRequestObservation.getDefaultInstance();
                }
                requestReleasedDownstreamBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ProxyFinishesForwardingRequestObservation, ProxyFinishesForwardingRequestObservation.Builder, ProxyFinishesForwardingRequestObservationOrBuilder>(
                        (ProxyFinishesForwardingRequestObservation) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 6;
            onChanged();
            return requestReleasedDownstreamBuilder_;
        }

        /**
         * Field builder for write, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                WriteObservation, WriteObservation.Builder, WriteObservationOrBuilder> writeBuilder_;
        /**
         * <code>.WriteObservation write = 8;</code>
         * @return Whether the write field is set.
         */
        @Override
        public boolean hasWrite() {
            return captureCase_ == 8;
        }
        /**
         * <code>.WriteObservation write = 8;</code>
         * @return The write.
         */
        @Override
        public WriteObservation getWrite() {
            // Returns the active write from capture_ or the field builder, else the default.
            if (writeBuilder_ == null) {
                if (captureCase_ == 8) {
                    return (WriteObservation) capture_;
                }
                return WriteObservation.getDefaultInstance();
            } else {
                if (captureCase_ == 8) {
                    return writeBuilder_.getMessage();
                }
                return WriteObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.WriteObservation write = 8;</code>
         */
        public Builder setWrite(WriteObservation value) {
            // Makes write the member, replacing any other one.
            if (writeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                writeBuilder_.setMessage(value);
            }
            captureCase_ = 8;
            return this;
        }
        /**
         * <code>.WriteObservation write = 8;</code>
         */
        public Builder setWrite(
                WriteObservation.Builder builderForValue) {
            // Stores a snapshot of builderForValue as write.
            if (writeBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                writeBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 8;
            return this;
        }
        /**
         * <code>.WriteObservation write = 8;</code>
         */
        public Builder mergeWrite(WriteObservation value) {
            // Merges into an active, non-default write; otherwise value replaces the member and
            // the case becomes 8.
            if (writeBuilder_ == null) {
                if (captureCase_ == 8 &&
                        capture_ != WriteObservation.getDefaultInstance()) {
                    capture_ = WriteObservation.newBuilder((WriteObservation) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 8) {
                    writeBuilder_.mergeFrom(value);
                } else {
                    writeBuilder_.setMessage(value);
                }
            }
            captureCase_ = 8;
            return this;
        }
        /**
         * <code>.WriteObservation write = 8;</code>
         */
        public Builder clearWrite() {
            // Unsets write only if it is active; an existing field builder is emptied either way.
            if (writeBuilder_ == null) {
                if (captureCase_ == 8) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 8) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                writeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.WriteObservation write = 8;</code>
         */
        public WriteObservation.Builder getWriteBuilder() {
            // Makes write active and returns its live builder.
            return internalGetWriteFieldBuilder().getBuilder();
        }
        /**
         * <code>.WriteObservation write = 8;</code>
         */
        @Override
        public WriteObservationOrBuilder getWriteOrBuilder() {
            // Live view while write is active and a field builder exists.
            if ((captureCase_ == 8) && (writeBuilder_ != null)) {
                return writeBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 8) {
                    return (WriteObservation) capture_;
                }
                return WriteObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.WriteObservation write = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                WriteObservation, WriteObservation.Builder, WriteObservationOrBuilder>
        internalGetWriteFieldBuilder() {
            // Starts from the default when write was not active.
            if (writeBuilder_ == null) {
                if (!(captureCase_ == 8)) {
                    capture_ = WriteObservation.getDefaultInstance();
                }
                writeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        WriteObservation, WriteObservation.Builder, WriteObservationOrBuilder>(
                        (WriteObservation) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 8;
            onChanged();
            return writeBuilder_;
        }

        /**
         * Field builder for writeSegment, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                WriteSegmentObservation, WriteSegmentObservation.Builder, WriteSegmentObservationOrBuilder> writeSegmentBuilder_;
        /**
         * <code>.WriteSegmentObservation writeSegment = 9;</code>
         * @return Whether the writeSegment field is set.
         */
        @Override
        public boolean hasWriteSegment() {
            return captureCase_ == 9;
        }
        /**
         * <code>.WriteSegmentObservation writeSegment = 9;</code>
         * @return The writeSegment.
         */
        @Override
        public WriteSegmentObservation getWriteSegment() {
            // Returns the active writeSegment from whichever form owns it, else the default.
            if (writeSegmentBuilder_ == null) {
                if (captureCase_ == 9) {
                    return (WriteSegmentObservation) capture_;
                }
                return WriteSegmentObservation.getDefaultInstance();
            } else {
                if (captureCase_ == 9) {
                    return writeSegmentBuilder_.getMessage();
                }
                return WriteSegmentObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.WriteSegmentObservation writeSegment = 9;</code>
         */
        public Builder setWriteSegment(WriteSegmentObservation value) {
            // Makes writeSegment the member, replacing any other one.
            if (writeSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                writeSegmentBuilder_.setMessage(value);
            }
            captureCase_ = 9;
            return this;
        }
        /**
         * <code>.WriteSegmentObservation writeSegment = 9;</code>
         */
        public Builder setWriteSegment(
                WriteSegmentObservation.Builder builderForValue) {
            // Stores a snapshot of builderForValue as writeSegment.
            if (writeSegmentBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                writeSegmentBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 9;
            return this;
        }
        /**
         * <code>.WriteSegmentObservation writeSegment = 9;</code>
         */
        public Builder mergeWriteSegment(WriteSegmentObservation value) {
            // Merges into an active, non-default writeSegment; otherwise value replaces the member
            // and the case becomes 9.
            if (writeSegmentBuilder_ == null) {
                if (captureCase_ == 9 &&
                        capture_ != WriteSegmentObservation.getDefaultInstance()) {
                    capture_ = WriteSegmentObservation.newBuilder((WriteSegmentObservation) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 9) {
                    writeSegmentBuilder_.mergeFrom(value);
                } else {
                    writeSegmentBuilder_.setMessage(value);
                }
            }
            captureCase_ = 9;
            return this;
        }
        /**
         * <code>.WriteSegmentObservation writeSegment = 9;</code>
         */
        public Builder clearWriteSegment() {
            // Unsets writeSegment only if it is active; an existing field builder is emptied
            // either way.
            if (writeSegmentBuilder_ == null) {
                if (captureCase_ == 9) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 9) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                writeSegmentBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.WriteSegmentObservation writeSegment = 9;</code>
         */
        public WriteSegmentObservation.Builder getWriteSegmentBuilder() {
            // Makes writeSegment active and returns its live builder.
            return internalGetWriteSegmentFieldBuilder().getBuilder();
        }
        /**
         * <code>.WriteSegmentObservation writeSegment = 9;</code>
         */
        @Override
        public WriteSegmentObservationOrBuilder getWriteSegmentOrBuilder() {
            // Live view while writeSegment is active and a field builder exists.
            if ((captureCase_ == 9) && (writeSegmentBuilder_ != null)) {
                return writeSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 9) {
                    return (WriteSegmentObservation) capture_;
                }
                return WriteSegmentObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.WriteSegmentObservation writeSegment = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                WriteSegmentObservation, WriteSegmentObservation.Builder, WriteSegmentObservationOrBuilder>
        internalGetWriteSegmentFieldBuilder() {
            // Starts from the default when writeSegment was not active.
            if (writeSegmentBuilder_ == null) {
                if (!(captureCase_ == 9)) {
                    capture_ = WriteSegmentObservation.getDefaultInstance();
                }
                writeSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        WriteSegmentObservation, WriteSegmentObservation.Builder, WriteSegmentObservationOrBuilder>(
                        (WriteSegmentObservation) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 9;
            onChanged();
            return writeSegmentBuilder_;
        }

        /**
         * Field builder for disconnect, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                DisconnectObservation, DisconnectObservation.Builder, DisconnectObservationOrBuilder> disconnectBuilder_;
        /**
         * <code>.DisconnectObservation disconnect = 10;</code>
         * @return Whether the disconnect field is set.
         */
        @Override
        public boolean hasDisconnect() {
            return captureCase_ == 10;
        }
        /**
         * <code>.DisconnectObservation disconnect = 10;</code>
         * @return The disconnect.
         */
        @Override
        public DisconnectObservation getDisconnect() {
            // Returns the active disconnect from capture_ or the field builder, else the default.
            if (disconnectBuilder_ == null) {
                if (captureCase_ == 10) {
                    return (DisconnectObservation) capture_;
                }
                return DisconnectObservation.getDefaultInstance();
            } else {
                if (captureCase_ == 10) {
                    return disconnectBuilder_.getMessage();
                }
                return DisconnectObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.DisconnectObservation disconnect = 10;</code>
         */
        public Builder setDisconnect(DisconnectObservation value) {
            // Makes disconnect the member, replacing any other one.
            if (disconnectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                disconnectBuilder_.setMessage(value);
            }
            captureCase_ = 10;
            return this;
        }
        /**
         * <code>.DisconnectObservation disconnect = 10;</code>
         */
        public Builder setDisconnect(
                DisconnectObservation.Builder builderForValue) {
            // Stores a snapshot of builderForValue as disconnect.
            if (disconnectBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                disconnectBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 10;
            return this;
        }
        /**
         * <code>.DisconnectObservation disconnect = 10;</code>
         */
        public Builder mergeDisconnect(DisconnectObservation value) {
            // Merges into an active, non-default disconnect; otherwise value replaces the member
            // and the case becomes 10.
            if (disconnectBuilder_ == null) {
                if (captureCase_ == 10 &&
                        capture_ != DisconnectObservation.getDefaultInstance()) {
                    capture_ = DisconnectObservation.newBuilder((DisconnectObservation) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 10) {
                    disconnectBuilder_.mergeFrom(value);
                } else {
                    disconnectBuilder_.setMessage(value);
                }
            }
            captureCase_ = 10;
            return this;
        }
        /**
         * <code>.DisconnectObservation disconnect = 10;</code>
         */
        public Builder clearDisconnect() {
            // Unsets disconnect only if it is active; an existing field builder is emptied either
            // way.
            if (disconnectBuilder_ == null) {
                if (captureCase_ == 10) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 10) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                disconnectBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.DisconnectObservation disconnect = 10;</code>
         */
        public DisconnectObservation.Builder getDisconnectBuilder() {
            // Makes disconnect active and returns its live builder.
            return internalGetDisconnectFieldBuilder().getBuilder();
        }
        /**
         * <code>.DisconnectObservation disconnect = 10;</code>
         */
        @Override
        public DisconnectObservationOrBuilder getDisconnectOrBuilder() {
            // Live view while disconnect is active and a field builder exists.
            if ((captureCase_ == 10) && (disconnectBuilder_ != null)) {
                return disconnectBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 10) {
                    return (DisconnectObservation) capture_;
                }
                return DisconnectObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.DisconnectObservation disconnect = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                DisconnectObservation, DisconnectObservation.Builder, DisconnectObservationOrBuilder>
        internalGetDisconnectFieldBuilder() {
            // Starts from the default when disconnect was not active.
            if (disconnectBuilder_ == null) {
                if (!(captureCase_ == 10)) {
                    capture_ = DisconnectObservation.getDefaultInstance();
                }
                disconnectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        DisconnectObservation, DisconnectObservation.Builder, DisconnectObservationOrBuilder>(
                        (DisconnectObservation) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 10;
            onChanged();
            return disconnectBuilder_;
        }

        /**
         * Field builder for close, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                CloseObservation, CloseObservation.Builder, CloseObservationOrBuilder> closeBuilder_;
        /**
         * <code>.CloseObservation close = 11;</code>
         * @return Whether the close field is set.
         */
        @Override
        public boolean hasClose() {
            return captureCase_ == 11;
        }
        /**
         * <code>.CloseObservation close = 11;</code>
         * @return The close.
         */
        @Override
        public CloseObservation getClose() {
            // Returns the active close from whichever form owns it, else the default.
            if (closeBuilder_ == null) {
                if (captureCase_ == 11) {
                    return (CloseObservation) capture_;
                }
                return CloseObservation.getDefaultInstance();
            } else {
                if (captureCase_ == 11) {
                    return closeBuilder_.getMessage();
                }
                return CloseObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.CloseObservation close = 11;</code>
         */
        public Builder setClose(CloseObservation value) {
            // Makes close the member, replacing any other one.
            if (closeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                closeBuilder_.setMessage(value);
            }
            captureCase_ = 11;
            return this;
        }
        /**
         * <code>.CloseObservation close = 11;</code>
         */
        public Builder setClose(
                CloseObservation.Builder builderForValue) {
            // Stores a snapshot of builderForValue as close.
            if (closeBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                closeBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 11;
            return this;
        }
        /**
         * <code>.CloseObservation close = 11;</code>
         */
        public Builder mergeClose(CloseObservation value) {
            // Merges into an active, non-default close; otherwise value replaces the member and
            // the case becomes 11.
            if (closeBuilder_ == null) {
                if (captureCase_ == 11 &&
                        capture_ != CloseObservation.getDefaultInstance()) {
                    capture_ = CloseObservation.newBuilder((CloseObservation) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 11) {
                    closeBuilder_.mergeFrom(value);
                } else {
                    closeBuilder_.setMessage(value);
                }
            }
            captureCase_ = 11;
            return this;
        }
        /**
         * <code>.CloseObservation close = 11;</code>
         */
        public Builder clearClose() {
            // Unsets close only if it is active; an existing field builder is emptied either way.
            if (closeBuilder_ == null) {
                if (captureCase_ == 11) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 11) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                closeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.CloseObservation close = 11;</code>
         */
        public CloseObservation.Builder getCloseBuilder() {
            // Makes close active and returns its live builder.
            return internalGetCloseFieldBuilder().getBuilder();
        }
        /**
         * <code>.CloseObservation close = 11;</code>
         */
        @Override
        public CloseObservationOrBuilder getCloseOrBuilder() {
            // Live view while close is active and a field builder exists.
            if ((captureCase_ == 11) && (closeBuilder_ != null)) {
                return closeBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 11) {
                    return (CloseObservation) capture_;
                }
                return CloseObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.CloseObservation close = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                CloseObservation, CloseObservation.Builder, CloseObservationOrBuilder>
        internalGetCloseFieldBuilder() {
            // Starts from the default when close was not active.
            if (closeBuilder_ == null) {
                if (!(captureCase_ == 11)) {
                    capture_ = CloseObservation.getDefaultInstance();
                }
                closeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        CloseObservation, CloseObservation.Builder, CloseObservationOrBuilder>(
                        (CloseObservation) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 11;
            onChanged();
            return closeBuilder_;
        }

        /**
         * Field builder for connectionException, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ConnectionExceptionObservation, ConnectionExceptionObservation.Builder, ConnectionExceptionObservationOrBuilder> connectionExceptionBuilder_;
        /**
         * <code>.ConnectionExceptionObservation connectionException = 12;</code>
         * @return Whether the connectionException field is set.
         */
        @Override
        public boolean hasConnectionException() {
            return captureCase_ == 12;
        }
        /**
         * <code>.ConnectionExceptionObservation connectionException = 12;</code>
         * @return The connectionException.
         */
        @Override
        public ConnectionExceptionObservation getConnectionException() {
            // Returns the active connectionException from capture_ or the field builder, else the
            // default.
            if (connectionExceptionBuilder_ == null) {
                if (captureCase_ == 12) {
                    return (ConnectionExceptionObservation) capture_;
                }
                return ConnectionExceptionObservation.getDefaultInstance();
            } else {
                if (captureCase_ == 12) {
                    return connectionExceptionBuilder_.getMessage();
                }
                return ConnectionExceptionObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.ConnectionExceptionObservation connectionException = 12;</code>
         */
        public Builder setConnectionException(ConnectionExceptionObservation value) {
            // Makes connectionException the member, replacing any other one.
            if (connectionExceptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                connectionExceptionBuilder_.setMessage(value);
            }
            captureCase_ = 12;
            return this;
        }
        /**
         * <code>.ConnectionExceptionObservation connectionException = 12;</code>
         */
        public Builder setConnectionException(
                ConnectionExceptionObservation.Builder builderForValue) {
            // Stores a snapshot of builderForValue as connectionException.
            if (connectionExceptionBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                connectionExceptionBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 12;
            return this;
        }
        /**
         * <code>.ConnectionExceptionObservation connectionException = 12;</code>
         */
        public Builder mergeConnectionException(ConnectionExceptionObservation value) {
            // Merges into an active, non-default connectionException; otherwise value replaces the
            // member and the case becomes 12.
            if (connectionExceptionBuilder_ == null) {
                if (captureCase_ == 12 &&
                        capture_ != ConnectionExceptionObservation.getDefaultInstance()) {
                    capture_ = ConnectionExceptionObservation.newBuilder((ConnectionExceptionObservation) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 12) {
                    connectionExceptionBuilder_.mergeFrom(value);
                } else {
                    connectionExceptionBuilder_.setMessage(value);
                }
            }
            captureCase_ = 12;
            return this;
        }
        /**
         * <code>.ConnectionExceptionObservation connectionException = 12;</code>
         */
        public Builder clearConnectionException() {
            // Unsets connectionException only if it is active; an existing field builder is
            // emptied either way.
            if (connectionExceptionBuilder_ == null) {
                if (captureCase_ == 12) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 12) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                connectionExceptionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.ConnectionExceptionObservation connectionException = 12;</code>
         */
        public ConnectionExceptionObservation.Builder getConnectionExceptionBuilder() {
            // Makes connectionException active and returns its live builder.
            return internalGetConnectionExceptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.ConnectionExceptionObservation connectionException = 12;</code>
         */
        @Override
        public ConnectionExceptionObservationOrBuilder getConnectionExceptionOrBuilder() {
            // Live view while connectionException is active and a field builder exists.
            if ((captureCase_ == 12) && (connectionExceptionBuilder_ != null)) {
                return connectionExceptionBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 12) {
                    return (ConnectionExceptionObservation) capture_;
                }
                return ConnectionExceptionObservation.getDefaultInstance();
            }
        }
        /**
         * <code>.ConnectionExceptionObservation connectionException = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ConnectionExceptionObservation, ConnectionExceptionObservation.Builder, ConnectionExceptionObservationOrBuilder>
        internalGetConnectionExceptionFieldBuilder() {
            // Starts from the default when connectionException was not active.
            if (connectionExceptionBuilder_ == null) {
                if (!(captureCase_ == 12)) {
                    capture_ = ConnectionExceptionObservation.getDefaultInstance();
                }
                connectionExceptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ConnectionExceptionObservation, ConnectionExceptionObservation.Builder, ConnectionExceptionObservationOrBuilder>(
                        (ConnectionExceptionObservation) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 12;
            onChanged();
            return connectionExceptionBuilder_;
        }

        /**
         * Field builder for segmentEnd, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                EndOfSegmentsIndication, EndOfSegmentsIndication.Builder, EndOfSegmentsIndicationOrBuilder> segmentEndBuilder_;
        /**
         * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
         * @return Whether the segmentEnd field is set.
         */
        @Override
        public boolean hasSegmentEnd() {
            return captureCase_ == 14;
        }
        /**
         * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
         * @return The segmentEnd.
         */
        @Override
        public EndOfSegmentsIndication getSegmentEnd() {
            // Returns the active segmentEnd from whichever form owns it, else the default
            // EndOfSegmentsIndication.
            if (segmentEndBuilder_ == null) {
                if (captureCase_ == 14) {
                    return (EndOfSegmentsIndication) capture_;
                }
                return EndOfSegmentsIndication.getDefaultInstance();
            } else {
                if (captureCase_ == 14) {
                    return segmentEndBuilder_.getMessage();
                }
                return EndOfSegmentsIndication.getDefaultInstance();
            }
        }
        /**
         * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
         */
        public Builder setSegmentEnd(EndOfSegmentsIndication value) {
            // Makes segmentEnd the member, replacing any other one.
            if (segmentEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                segmentEndBuilder_.setMessage(value);
            }
            captureCase_ = 14;
            return this;
        }
        /**
         * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
         */
        public Builder setSegmentEnd(
                EndOfSegmentsIndication.Builder builderForValue) {
            // Stores a snapshot of builderForValue as segmentEnd.
            if (segmentEndBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                segmentEndBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 14;
            return this;
        }
        /**
         * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
         */
        public Builder mergeSegmentEnd(EndOfSegmentsIndication value) {
            // Merges into an active, non-default segmentEnd; otherwise value replaces the member
            // and the case becomes 14.
            if (segmentEndBuilder_ == null) {
                if (captureCase_ == 14 &&
                        capture_ != EndOfSegmentsIndication.getDefaultInstance()) {
                    capture_ = EndOfSegmentsIndication.newBuilder((EndOfSegmentsIndication) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 14) {
                    segmentEndBuilder_.mergeFrom(value);
                } else {
                    segmentEndBuilder_.setMessage(value);
                }
            }
            captureCase_ = 14;
            return this;
        }
        /**
         * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
         */
        public Builder clearSegmentEnd() {
            // Unsets segmentEnd only if it is active; an existing field builder is emptied either
            // way.
            if (segmentEndBuilder_ == null) {
                if (captureCase_ == 14) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 14) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                segmentEndBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
         */
        public EndOfSegmentsIndication.Builder getSegmentEndBuilder() {
            // Makes segmentEnd active and returns its live builder.
            return internalGetSegmentEndFieldBuilder().getBuilder();
        }
        /**
         * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
         */
        @Override
        public EndOfSegmentsIndicationOrBuilder getSegmentEndOrBuilder() {
            // Live view while segmentEnd is active and a field builder exists.
            if ((captureCase_ == 14) && (segmentEndBuilder_ != null)) {
                return segmentEndBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 14) {
                    return (EndOfSegmentsIndication) capture_;
                }
                return EndOfSegmentsIndication.getDefaultInstance();
            }
        }
        /**
         * <code>.EndOfSegmentsIndication segmentEnd = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                EndOfSegmentsIndication, EndOfSegmentsIndication.Builder, EndOfSegmentsIndicationOrBuilder>
        internalGetSegmentEndFieldBuilder() {
            // Starts from the default when segmentEnd was not active.
            if (segmentEndBuilder_ == null) {
                if (!(captureCase_ == 14)) {
                    capture_ = EndOfSegmentsIndication.getDefaultInstance();
                }
                segmentEndBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        EndOfSegmentsIndication, EndOfSegmentsIndication.Builder, EndOfSegmentsIndicationOrBuilder>(
                        (EndOfSegmentsIndication) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 14;
            onChanged();
            return segmentEndBuilder_;
        }

        /**
         * Field builder for endOfMessageIndicator, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                EndOfMessageIndication, EndOfMessageIndication.Builder, EndOfMessageIndicationOrBuilder> endOfMessageIndicatorBuilder_;
        /**
         * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
         * @return Whether the endOfMessageIndicator field is set.
         */
        @Override
        public boolean hasEndOfMessageIndicator() {
            return captureCase_ == 15;
        }
        /**
         * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
         * @return The endOfMessageIndicator.
         */
        @Override
        public EndOfMessageIndication getEndOfMessageIndicator() {
            // Returns the active endOfMessageIndicator from capture_ or the field builder, else
            // the default EndOfMessageIndication.
            if (endOfMessageIndicatorBuilder_ == null) {
                if (captureCase_ == 15) {
                    return (EndOfMessageIndication) capture_;
                }
                return EndOfMessageIndication.getDefaultInstance();
            } else {
                if (captureCase_ == 15) {
                    return endOfMessageIndicatorBuilder_.getMessage();
                }
                return EndOfMessageIndication.getDefaultInstance();
            }
        }
        /**
         * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
         */
        public Builder setEndOfMessageIndicator(EndOfMessageIndication value) {
            // Makes endOfMessageIndicator the member, replacing any other one.
            if (endOfMessageIndicatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                endOfMessageIndicatorBuilder_.setMessage(value);
            }
            captureCase_ = 15;
            return this;
        }
        /**
         * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
         */
        public Builder setEndOfMessageIndicator(
                EndOfMessageIndication.Builder builderForValue) {
            // Stores a snapshot of builderForValue as endOfMessageIndicator.
            if (endOfMessageIndicatorBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                endOfMessageIndicatorBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 15;
            return this;
        }
        /**
         * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
         */
        public Builder mergeEndOfMessageIndicator(EndOfMessageIndication value) {
            // Merges into an active, non-default endOfMessageIndicator; otherwise value replaces
            // the member and the case becomes 15.
            if (endOfMessageIndicatorBuilder_ == null) {
                if (captureCase_ == 15 &&
                        capture_ != EndOfMessageIndication.getDefaultInstance()) {
                    capture_ = EndOfMessageIndication.newBuilder((EndOfMessageIndication) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 15) {
                    endOfMessageIndicatorBuilder_.mergeFrom(value);
                } else {
                    endOfMessageIndicatorBuilder_.setMessage(value);
                }
            }
            captureCase_ = 15;
            return this;
        }
        /**
         * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
         */
        public Builder clearEndOfMessageIndicator() {
            // Unsets endOfMessageIndicator only if it is active; an existing field builder is
            // emptied either way.
            if (endOfMessageIndicatorBuilder_ == null) {
                if (captureCase_ == 15) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 15) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                endOfMessageIndicatorBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
         */
        public EndOfMessageIndication.Builder getEndOfMessageIndicatorBuilder() {
            // Makes endOfMessageIndicator active and returns its live builder.
            return internalGetEndOfMessageIndicatorFieldBuilder().getBuilder();
        }
        /**
         * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
         */
        @Override
        public EndOfMessageIndicationOrBuilder getEndOfMessageIndicatorOrBuilder() {
            // Live view while endOfMessageIndicator is active and a field builder exists.
            if ((captureCase_ == 15) && (endOfMessageIndicatorBuilder_ != null)) {
                return endOfMessageIndicatorBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 15) {
                    return (EndOfMessageIndication) capture_;
                }
                return EndOfMessageIndication.getDefaultInstance();
            }
        }
        /**
         * <code>.EndOfMessageIndication endOfMessageIndicator = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                EndOfMessageIndication, EndOfMessageIndication.Builder, EndOfMessageIndicationOrBuilder>
        internalGetEndOfMessageIndicatorFieldBuilder() {
            // Starts from the default when endOfMessageIndicator was not active.
            if (endOfMessageIndicatorBuilder_ == null) {
                if (!(captureCase_ == 15)) {
                    capture_ = EndOfMessageIndication.getDefaultInstance();
                }
                endOfMessageIndicatorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        EndOfMessageIndication, EndOfMessageIndication.Builder, EndOfMessageIndicationOrBuilder>(
                        (EndOfMessageIndication) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 15;
            onChanged();
            return endOfMessageIndicatorBuilder_;
        }

        /**
         * Field builder for requestDropped, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilder<
                RequestIntentionallyDropped, RequestIntentionallyDropped.Builder, RequestIntentionallyDroppedOrBuilder> requestDroppedBuilder_;
        /**
         * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
         * @return Whether the requestDropped field is set.
         */
        @Override
        public boolean hasRequestDropped() {
            return captureCase_ == 16;
        }
        /**
         * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
         * @return The requestDropped.
         */
        @Override
        public RequestIntentionallyDropped getRequestDropped() {
            // Returns the active requestDropped from whichever form owns it, else the default
            // RequestIntentionallyDropped.
            if (requestDroppedBuilder_ == null) {
                if (captureCase_ == 16) {
                    return (RequestIntentionallyDropped) capture_;
                }
                return RequestIntentionallyDropped.getDefaultInstance();
            } else {
                if (captureCase_ == 16) {
                    return requestDroppedBuilder_.getMessage();
                }
                return RequestIntentionallyDropped.getDefaultInstance();
            }
        }
        /**
         * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
         */
        public Builder setRequestDropped(RequestIntentionallyDropped value) {
            // Makes requestDropped the member, replacing any other one.
            if (requestDroppedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                capture_ = value;
                onChanged();
            } else {
                requestDroppedBuilder_.setMessage(value);
            }
            captureCase_ = 16;
            return this;
        }
        /**
         * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
         */
        public Builder setRequestDropped(
                RequestIntentionallyDropped.Builder builderForValue) {
            // Stores a snapshot of builderForValue as requestDropped.
            if (requestDroppedBuilder_ == null) {
                capture_ = builderForValue.build();
                onChanged();
            } else {
                requestDroppedBuilder_.setMessage(builderForValue.build());
            }
            captureCase_ = 16;
            return this;
        }
        /**
         * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
         */
        public Builder mergeRequestDropped(RequestIntentionallyDropped value) {
            // Merges into an active, non-default requestDropped; otherwise value replaces the
            // member and the case becomes 16.
            if (requestDroppedBuilder_ == null) {
                if (captureCase_ == 16 &&
                        capture_ != RequestIntentionallyDropped.getDefaultInstance()) {
                    capture_ = RequestIntentionallyDropped.newBuilder((RequestIntentionallyDropped) capture_)
                            .mergeFrom(value).buildPartial();
                } else {
                    capture_ = value;
                }
                onChanged();
            } else {
                if (captureCase_ == 16) {
                    requestDroppedBuilder_.mergeFrom(value);
                } else {
                    requestDroppedBuilder_.setMessage(value);
                }
            }
            captureCase_ = 16;
            return this;
        }
        /**
         * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
         */
        public Builder clearRequestDropped() {
            // Unsets requestDropped only if it is active; an existing field builder is emptied
            // either way.
            if (requestDroppedBuilder_ == null) {
                if (captureCase_ == 16) {
                    captureCase_ = 0;
                    capture_ = null;
                    onChanged();
                }
            } else {
                if (captureCase_ == 16) {
                    captureCase_ = 0;
                    capture_ = null;
                }
                requestDroppedBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
         */
        public RequestIntentionallyDropped.Builder getRequestDroppedBuilder() {
            // Makes requestDropped active and returns its live builder.
            return internalGetRequestDroppedFieldBuilder().getBuilder();
        }
        /**
         * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
         */
        @Override
        public RequestIntentionallyDroppedOrBuilder getRequestDroppedOrBuilder() {
            // Live view while requestDropped is active and a field builder exists.
            if ((captureCase_ == 16) && (requestDroppedBuilder_ != null)) {
                return requestDroppedBuilder_.getMessageOrBuilder();
            } else {
                if (captureCase_ == 16) {
                    return (RequestIntentionallyDropped) capture_;
                }
                return RequestIntentionallyDropped.getDefaultInstance();
            }
        }
        /**
         * <code>.RequestIntentionallyDropped requestDropped = 16;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                RequestIntentionallyDropped, RequestIntentionallyDropped.Builder, RequestIntentionallyDroppedOrBuilder>
        internalGetRequestDroppedFieldBuilder() {
            // Starts from the default when requestDropped was not active, then nulls capture_ and
            // sets the case to 16.
            if (requestDroppedBuilder_ == null) {
                if (!(captureCase_ == 16)) {
                    capture_ = RequestIntentionallyDropped.getDefaultInstance();
                }
                requestDroppedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        RequestIntentionallyDropped, RequestIntentionallyDropped.Builder, RequestIntentionallyDroppedOrBuilder>(
                        (RequestIntentionallyDropped) capture_,
                        getParentForChildren(),
                        isClean());
                capture_ = null;
            }
            captureCase_ = 16;
            onChanged();
            return requestDroppedBuilder_;
        }
    }

    /**
     * Shared empty message with no timestamp and no member; getDefaultInstance returns it, and
     * mergeFrom and toBuilder compare against it by identity to skip needless work.
     */
    private static final TrafficObservation DEFAULT_INSTANCE;
    static {
        // Built in a static block with the no-argument constructor, so every field keeps its Java
        // default.
        DEFAULT_INSTANCE = new TrafficObservation();
    }

    public static TrafficObservation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder and returning buildPartial, so no initialization check
     * runs; on failure the thrown exception carries the partly read message, obtainable through
     * getUnfinishedMessage.
     */
    private static final Parser<TrafficObservation>
            PARSER = new AbstractParser<TrafficObservation>() {
        @Override
        public TrafficObservation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed-input error keeps its type and gains the fields read so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is converted to the protocol exception type so callers
                // handle one kind of error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped in a protocol exception that also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // On success the builder's content is returned without an initialization check, which
            // for this type loses nothing since no field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<TrafficObservation> parser() {
        // Exposes the same parser all static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<TrafficObservation> getParserForType() {
        // Instance form of parser(), for code that holds only a message.
        return PARSER;
    }

    @Override
    public TrafficObservation getDefaultInstanceForType() {
        // Same instance as getDefaultInstance, reachable from any message without naming the
        // class.
        return DEFAULT_INSTANCE;
    }

}
