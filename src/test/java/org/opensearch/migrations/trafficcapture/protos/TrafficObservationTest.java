/*
 * Pins down how the generated TrafficObservation message behaves: ts is a field of its own beside
 * the capture oneof, and setting any capture member replaces whichever member was set before. The
 * tests build messages in code or parse hand-written wire bytes, then compare them, covering
 * building, reading, serializing, delimited streams, unknown fields, equality, merging and
 * reflection. bindHolding turns raw bytes into a BindObservation that carries them as unknown
 * fields, so merges inside a member show up as appended bytes that can be compared.
 */
package org.opensearch.migrations.trafficcapture.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import org.opensearch.migrations.trafficcapture.protos.TrafficObservation.CaptureCase;

class TrafficObservationTest {

    /** ts {seconds: 1} requestDropped {}: field 16 takes the two-byte tag 130 1. */
    private static final byte[] DROPPED_AT_ONE = {0x0A, 0x02, 0x08, 0x01, (byte) 130, 0x01, 0x00};

    /**
     * Builds a finished Timestamp for comparison with equals, so a ts edited through a builder
     * must end up with exactly these seconds and nanos.
     */
    private static Timestamp ts(long seconds, int nanos) {
        return Timestamp.newBuilder().setSeconds(seconds).setNanos(nanos).build();
    }

    /** A member that carries the given bytes as unknown fields, as a fuller schema would write. */
    private static BindObservation bindHolding(int... bytes) throws InvalidProtocolBufferException {
        // Each int is narrowed to a byte so callers can write values such as 0x82 without casts.
        byte[] raw = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            raw[i] = (byte) bytes[i];
        }
        // Unknown bytes are kept as they are, so equal inputs give equal members, and the bytes of
        // two parts together compare equal to the merge of those parts, as later tests rely on.
        return BindObservation.parseFrom(raw);
    }

    // Build

    @Test
    void buildsTsAndOneMemberAtATime() {
        TrafficObservation.Builder builder = TrafficObservation.newBuilder().setTs(ts(10, 0));
        // getTsBuilder edits the ts that is already set, so the build yields 10 seconds and 5
        // nanos rather than a fresh Timestamp.
        builder.getTsBuilder().setNanos(5);
        builder.setBind(BindObservation.getDefaultInstance());
        assertEquals(CaptureCase.BIND, builder.getCaptureCase());
        // Setting connect drops bind, because only one capture member is held at a time.
        builder.setConnect(ConnectObservation.newBuilder());
        assertEquals(CaptureCase.CONNECT, builder.getCaptureCase());
        assertFalse(builder.hasBind());
        // Merely asking for the read builder switches the case to READ, although nothing is edited
        // on it.
        builder.getReadBuilder();

        TrafficObservation built = builder.build();
        assertEquals(ts(10, 5), built.getTs());
        assertEquals(CaptureCase.READ, built.getCaptureCase());
        assertTrue(built.hasRead());
        assertFalse(built.hasConnect());

        // clearCapture resets only the oneof and leaves ts in place, whereas clear resets
        // everything, so that build equals the default instance.
        builder.clearCapture();
        assertEquals(CaptureCase.CAPTURE_NOT_SET, builder.getCaptureCase());
        assertTrue(builder.hasTs());
        builder.setClose(CloseObservation.getDefaultInstance()).clear();
        assertEquals(TrafficObservation.getDefaultInstance(), builder.build());
        // Setters reject null with NullPointerException instead of treating it as a clear.
        assertThrows(NullPointerException.class, () -> builder.setBind((BindObservation) null));
        assertThrows(NullPointerException.class, () -> builder.setTs((Timestamp) null));
    }

    @Test
    void memberBuilderStartsFromTheSetValueAndItsEditsReachTheBuild() throws Exception {
        BindObservation held = bindHolding(0x08, 0x03);
        TrafficObservation.Builder builder = TrafficObservation.newBuilder().setBind(held);
        // The member builder starts as a copy of the set value, and merging into it appends the
        // second value's unknown bytes, giving 08 03 10 04 in the built bind.
        assertEquals(held, builder.getBindBuilder().build());
        builder.getBindBuilder().mergeFrom(bindHolding(0x10, 0x04));
        assertEquals(bindHolding(0x08, 0x03, 0x10, 0x04), builder.build().getBind());
    }

    @Test
    void clearingAMemberThatIsNotSetKeepsTheOneThatIs() {
        TrafficObservation.Builder plain = TrafficObservation.newBuilder()
                .setConnect(ConnectObservation.getDefaultInstance());
        // clearBind does nothing when a different member is the one that is set.
        plain.clearBind();
        assertEquals(CaptureCase.CONNECT, plain.getCaptureCase());

        TrafficObservation.Builder withBindBuilder = TrafficObservation.newBuilder();
        // A bind builder fetched earlier must not let clearBind remove connect after connect has
        // replaced bind; clearConnect then leaves no case set.
        withBindBuilder.getBindBuilder();
        withBindBuilder.setConnect(ConnectObservation.getDefaultInstance()).clearBind();
        assertEquals(CaptureCase.CONNECT, withBindBuilder.build().getCaptureCase());
        withBindBuilder.clearConnect();
        assertEquals(CaptureCase.CAPTURE_NOT_SET, withBindBuilder.build().getCaptureCase());
    }

    // Read

    @Test
    void readsTheCaseAndGivesDefaultsForUnsetMembers() {
        TrafficObservation observation = TrafficObservation.newBuilder()
                .setWriteSegment(WriteSegmentObservation.getDefaultInstance()).build();
        assertEquals(CaptureCase.WRITESEGMENT, observation.getCaptureCase());
        assertTrue(observation.hasWriteSegment());
        assertFalse(observation.hasWrite());
        assertFalse(observation.hasTs());
        // Getters for unset members return the shared default instance itself, and getTs gives a
        // default Timestamp even though hasTs is false.
        assertSame(WriteObservation.getDefaultInstance(), observation.getWrite());
        assertSame(WriteObservation.getDefaultInstance(), observation.getWriteOrBuilder());
        assertEquals(Timestamp.getDefaultInstance(), observation.getTs());
        assertEquals(CaptureCase.CAPTURE_NOT_SET,
                TrafficObservation.getDefaultInstance().getCaptureCase());
    }

    @Test
    void captureCaseNumbersFollowTheFieldNumbers() {
        // Number 1 belongs to ts, and 7 and 13 belong to no member, so forNumber returns null for
        // each; 0 maps to CAPTURE_NOT_SET, and the loop checks that every case round-trips through
        // its own number.
        assertNull(CaptureCase.forNumber(7));
        assertNull(CaptureCase.forNumber(13));
        assertNull(CaptureCase.forNumber(1));
        assertEquals(CaptureCase.CAPTURE_NOT_SET, CaptureCase.forNumber(0));
        for (CaptureCase captureCase : CaptureCase.values()) {
            assertSame(captureCase, CaptureCase.forNumber(captureCase.getNumber()));
        }
        // requestDropped is field 16, which is why its tag takes two bytes in DROPPED_AT_ONE.
        assertEquals(16, CaptureCase.REQUESTDROPPED.getNumber());
    }

    // Serialize and parse

    @Test
    void serializesAndParsesFromEverySource() throws IOException {
        TrafficObservation observation = TrafficObservation.newBuilder()
                .setTs(ts(1, 0)).setRequestDropped(RequestIntentionallyDropped.getDefaultInstance())
                .build();
        byte[] bytes = observation.toByteArray();
        // The serialized form is exactly DROPPED_AT_ONE, and every parse source below must give
        // back an equal message.
        assertArrayEquals(DROPPED_AT_ONE, bytes);
        assertEquals(bytes.length, observation.getSerializedSize());
        assertEquals(ByteString.copyFrom(bytes), observation.toByteString());

        assertEquals(observation, TrafficObservation.parseFrom(bytes));
        assertEquals(observation, TrafficObservation.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(observation, TrafficObservation.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(observation, TrafficObservation.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(observation, TrafficObservation.parseFrom(CodedInputStream.newInstance(bytes)));
        assertEquals(observation, TrafficObservation.parser().parseFrom(bytes));
        // A message with nothing set serializes to zero bytes.
        assertArrayEquals(new byte[0], TrafficObservation.getDefaultInstance().toByteArray());
    }

    @Test
    void badBytesThrowAndKeepWhatWasReadSoFar() {
        // Shares its first six bytes with DROPPED_AT_ONE, so ts is complete before the rest fails
        // to parse, and the exception's unfinished message still holds that ts.
        byte[] truncated = {0x0A, 0x02, 0x08, 0x01, (byte) 130, 0x01, 0x05, 0x08};
        InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                () -> TrafficObservation.parseFrom(truncated));
        assertEquals(ts(1, 0), ((TrafficObservation) e.getUnfinishedMessage()).getTs());

        assertThrows(InvalidProtocolBufferException.class,
                () -> TrafficObservation.parseFrom(new byte[] {0x0A, 0x02, 0x08}));
        // A zero tag, and field 1 with the unused wire type 7.
        assertThrows(InvalidProtocolBufferException.class,
                () -> TrafficObservation.parseFrom(new byte[] {0x00}));
        assertThrows(InvalidProtocolBufferException.class,
                () -> TrafficObservation.parseFrom(new byte[] {0x0F}));
    }

    @Test
    void anInputStreamFailureReachesTheCallerAsItself() {
        IOException failure = new IOException("disk gone");
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw failure;
            }
        };
        // The parser lets the stream's IOException through as the same object, not wrapped in
        // InvalidProtocolBufferException; assertSame checks identity.
        assertSame(failure, assertThrows(IOException.class,
                () -> TrafficObservation.parseFrom(broken)));
    }

    // Stream

    @Test
    void delimitedObservationsComeBackInOrderThenNull() throws IOException {
        // The default instance serializes to zero bytes, so it is written as a bare zero length
        // and must still come back in its own place in the sequence.
        List<TrafficObservation> written = List.of(
                TrafficObservation.newBuilder().setTs(ts(1, 0))
                        .setConnect(ConnectObservation.getDefaultInstance()).build(),
                TrafficObservation.newBuilder().setTs(ts(2, 0))
                        .setRead(ReadObservation.getDefaultInstance()).build(),
                TrafficObservation.getDefaultInstance(),
                TrafficObservation.newBuilder().setTs(ts(3, 0))
                        .setClose(CloseObservation.getDefaultInstance()).build());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (TrafficObservation observation : written) {
            observation.writeDelimitedTo(out);
        }
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        for (TrafficObservation observation : written) {
            assertEquals(observation, TrafficObservation.parseDelimitedFrom(in));
        }
        // At a clean end of stream, parseDelimitedFrom returns null rather than throwing.
        assertNull(TrafficObservation.parseDelimitedFrom(in));

        // Three bytes are fewer than the first observation's length prefix announces, so this end
        // inside a message throws, unlike the clean end above.
        byte[] cut = Arrays.copyOf(out.toByteArray(), 3);
        assertThrows(InvalidProtocolBufferException.class,
                () -> TrafficObservation.parseDelimitedFrom(new ByteArrayInputStream(cut)));
    }

    // Unknown fields

    @Test
    void unknownFieldsSurviveARoundTripAndCountInEquals() throws IOException {
        byte[] withUnknowns = {
            0x12, 0x02, 0x08, 0x03,        // bind holding its own field 1 = 3
            0x38, 0x05,                    // field 7, varint 5
            0x6A, 0x01, 0x41,              // field 13, one byte "A"
        };
        TrafficObservation parsed = TrafficObservation.parseFrom(withUnknowns);
        assertEquals(CaptureCase.BIND, parsed.getCaptureCase());
        // Fields 7 and 13 become unknown fields of the outer message, while bind's own unknown
        // bytes stay inside bind.
        assertTrue(parsed.getUnknownFields().hasField(7));
        assertTrue(parsed.getUnknownFields().hasField(13));
        assertEquals(bindHolding(0x08, 0x03), parsed.getBind());

        // Re-serializing reproduces the input byte for byte, and the computed size agrees with it.
        assertArrayEquals(withUnknowns, parsed.toByteArray());
        assertEquals(withUnknowns.length, parsed.getSerializedSize());

        TrafficObservation withoutOuter = parsed.toBuilder()
                .setUnknownFields(UnknownFieldSet.getDefaultInstance()).build();
        // Unknown fields take part in equals: stripping the outer ones changes the message, and it
        // still differs from a plain bind until bind is replaced by its default.
        assertNotEquals(parsed, withoutOuter);
        TrafficObservation known = TrafficObservation.newBuilder()
                .setBind(BindObservation.getDefaultInstance()).build();
        assertNotEquals(known, withoutOuter);
        assertEquals(known, withoutOuter.toBuilder().setBind(BindObservation.getDefaultInstance()).build());
    }

    // Compare and hash

    @Test
    void equalityTellsPresenceAndMemberApart() {
        TrafficObservation noTs = TrafficObservation.getDefaultInstance();
        TrafficObservation defaultTs = TrafficObservation.newBuilder()
                .setTs(Timestamp.getDefaultInstance()).build();
        // Presence counts: a ts set to the default Timestamp is not equal to having no ts.
        assertNotEquals(noTs, defaultTs);

        TrafficObservation bind = TrafficObservation.newBuilder()
                .setBind(BindObservation.getDefaultInstance()).build();
        TrafficObservation connect = TrafficObservation.newBuilder()
                .setConnect(ConnectObservation.getDefaultInstance()).build();
        assertNotEquals(bind, connect);

        TrafficObservation.Builder builder = TrafficObservation.newBuilder();
        builder.getBindBuilder();
        TrafficObservation sameBind = builder.build();
        // A bind created only through getBindBuilder equals one set directly, and both hash the
        // same.
        assertEquals(bind, sameBind);
        assertEquals(bind.hashCode(), sameBind.hashCode());
        assertEquals(defaultTs.hashCode(), TrafficObservation.newBuilder()
                .setTs(Timestamp.newBuilder()).build().hashCode());
        assertFalse(bind.equals("bind"));
        // The generated equals accepts a DynamicMessage of the same type with the same fields.
        assertEquals(bind, DynamicMessage.newBuilder(bind).build());
    }

    // Copy and merge

    @Test
    void copiesAndMergesByTheMergeRules() throws Exception {
        TrafficObservation original = TrafficObservation.newBuilder().setTs(ts(7, 0))
                .setBind(bindHolding(0x08, 0x01)).build();
        assertEquals(original, original.toBuilder().build());
        assertEquals(original, TrafficObservation.newBuilder(original).build());

        TrafficObservation merged = original.toBuilder().mergeFrom(TrafficObservation.newBuilder()
                .setTs(ts(0, 9)).setBind(bindHolding(0x10, 0x02)).build()).build();
        // Message fields merge field by field: ts keeps seconds 7 and takes nanos 9, and bind's
        // unknown bytes are appended, 08 01 then 10 02.
        assertEquals(ts(7, 9), merged.getTs());
        assertEquals(bindHolding(0x08, 0x01, 0x10, 0x02), merged.getBind());

        TrafficObservation replaced = original.toBuilder().mergeFrom(TrafficObservation.newBuilder()
                .setDisconnect(DisconnectObservation.getDefaultInstance()).build()).build();
        // A different member in the source replaces bind outright, while ts, which the source
        // lacks, is left as it was.
        assertEquals(CaptureCase.DISCONNECT, replaced.getCaptureCase());
        assertEquals(ts(7, 0), replaced.getTs());

        byte[] tsEightAndField7 = {0x0A, 0x02, 0x08, 0x08, 0x38, 0x05};
        TrafficObservation kept = original.toBuilder()
                .mergeFrom(TrafficObservation.parseFrom(tsEightAndField7)).build();
        assertEquals(original.getBind(), kept.getBind());
        // The source's ts of 8 seconds overrides the 7; the source sets no member, so bind stays,
        // and unknown field 7 carries over.
        assertEquals(ts(8, 0), kept.getTs());
        assertTrue(kept.getUnknownFields().hasField(7));
    }

    @Test
    void mergesIntoAMemberThatHasABuilder() throws Exception {
        TrafficObservation.Builder builder = TrafficObservation.newBuilder();
        // While the bind builder is held, a merge lands in that builder, so 10 02 is appended to
        // the 08 01 already there.
        builder.getBindBuilder().mergeFrom(bindHolding(0x08, 0x01));
        builder.mergeFrom(TrafficObservation.newBuilder().setBind(bindHolding(0x10, 0x02)).build());
        assertEquals(bindHolding(0x08, 0x01, 0x10, 0x02), builder.build().getBind());

        // Once connect has replaced bind, the merged bind starts from empty, so only 18 03
        // remains.
        builder.setConnect(ConnectObservation.getDefaultInstance())
                .mergeFrom(TrafficObservation.newBuilder().setBind(bindHolding(0x18, 0x03)).build());
        assertEquals(bindHolding(0x18, 0x03), builder.build().getBind());
    }

    @Test
    void mergesADynamicMessageAndTheLastMemberOnTheWireWins() throws IOException {
        TrafficObservation source = TrafficObservation.newBuilder().setTs(ts(3, 0))
                .setSegmentEnd(EndOfSegmentsIndication.getDefaultInstance()).build();
        DynamicMessage dynamic = DynamicMessage.parseFrom(
                TrafficObservation.getDescriptor(), source.toByteArray());
        // The DynamicMessage is parsed from the source's own bytes, so merging it into a generated
        // builder must rebuild the source field for field.
        assertEquals(source, TrafficObservation.newBuilder().mergeFrom(dynamic).build());

        byte[] twoMembers = {0x12, 0x00, 0x1A, 0x00};  // bind, then connect
        // When the wire carries two members, the one read last sets the case.
        assertEquals(CaptureCase.CONNECT, TrafficObservation.parseFrom(twoMembers).getCaptureCase());
    }

    // Reflection

    @Test
    void reflectionSeesTheSchemaAndMovesTheCase() throws TextFormat.ParseException {
        // The oneof is taken by position here, and the list fixes both the member names and their
        // declared order.
        OneofDescriptor capture = TrafficObservation.getDescriptor().getOneofs().get(0);
        assertEquals("capture", capture.getName());
        assertEquals(List.of("bind", "connect", "read", "readSegment", "requestReleasedDownstream",
                        "write", "writeSegment", "disconnect", "close", "connectionException",
                        "segmentEnd", "endOfMessageIndicator", "requestDropped"),
                capture.getFields().stream().map(FieldDescriptor::getName).collect(Collectors.toList()));
        FieldDescriptor tsField = TrafficObservation.getDescriptor().findFieldByName("ts");
        assertEquals(1, tsField.getNumber());
        assertNull(tsField.getContainingOneof());
        // Thirteen members plus ts make fourteen fields.
        assertEquals(14, TrafficObservation.getDescriptor().getFields().size());

        FieldDescriptor endOfMessage = TrafficObservation.getDescriptor()
                .findFieldByName("endOfMessageIndicator");
        TrafficObservation.Builder builder = TrafficObservation.newBuilder()
                .setBind(BindObservation.getDefaultInstance())
                .setField(endOfMessage, EndOfMessageIndication.getDefaultInstance())
                .setField(tsField, ts(4, 0));
        // The reflective setField on a member replaced bind just as the typed setter would, and ts
        // set reflectively lands outside the oneof.
        assertEquals(CaptureCase.ENDOFMESSAGEINDICATOR, builder.getCaptureCase());
        assertEquals(endOfMessage, builder.getOneofFieldDescriptor(capture));
        TrafficObservation observation = builder.build();
        assertTrue(observation.hasField(endOfMessage));
        assertEquals(ts(4, 0), observation.getField(tsField));
        // clearOneof clears whichever member is set without having to name it.
        assertEquals(CaptureCase.CAPTURE_NOT_SET,
                builder.clearOneof(capture).build().getCaptureCase());

        String text = TextFormat.printer().printToString(observation);
        // Text format names members by their field names, so merging the text back gives an equal
        // message, and toString prints that same text.
        assertTrue(text.contains("endOfMessageIndicator {"), text);
        TrafficObservation.Builder parsed = TrafficObservation.newBuilder();
        TextFormat.merge(text, parsed);
        assertEquals(observation, parsed.build());
        assertEquals(text, observation.toString());
    }
}
