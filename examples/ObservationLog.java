// The library's example: writes observations given on standard input to a file, length-delimited,
// and reads them back. Run it with Java's source-file launcher against the built classes, as
// README.md shows.

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import org.opensearch.migrations.trafficcapture.protos.TrafficObservation;

public class ObservationLog {
    private static final OneofDescriptor CAPTURE = TrafficObservation.getDescriptor().getOneofs()
            .stream().filter(oneof -> oneof.getName().equals("capture")).findFirst().orElseThrow();

    public static void main(String[] args) throws IOException {
        if (args.length != 2 || !List.of("write", "read").contains(args[0])) {
            System.err.println("usage: ObservationLog write|read FILE");
            System.exit(2);
        }
        try {
            if (args[0].equals("write")) {
                write(Path.of(args[1]));
            } else {
                read(Path.of(args[1]));
            }
        } catch (InvalidProtocolBufferException e) {
            System.err.println(args[1] + ": not a file of observations: " + e.getMessage());
            System.exit(1);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    /** Reads lines "INSTANT MEMBER" from standard input; FILE is written once all of them parse. */
    private static void write(Path file) throws IOException {
        List<TrafficObservation> observations = new ArrayList<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        for (int lineNumber = 1; (line = in.readLine()) != null; lineNumber++) {
            String[] parts = line.trim().split("\\s+");
            FieldDescriptor field = TrafficObservation.getDescriptor().findFieldByName(parts[parts.length - 1]);
            if (parts.length != 2 || field == null || field.getContainingOneof() != CAPTURE) {
                throw new IllegalArgumentException("line " + lineNumber + ": expected INSTANT MEMBER,"
                        + " with MEMBER a field of capture: " + line);
            }
            Instant instant;
            try {
                instant = Instant.parse(parts[0]);
            } catch (DateTimeParseException e) {
                throw new IllegalArgumentException("line " + lineNumber + ": " + e.getMessage());
            }
            TrafficObservation.Builder builder = TrafficObservation.newBuilder().setTs(Timestamp.newBuilder()
                    .setSeconds(instant.getEpochSecond()).setNanos(instant.getNano()));
            observations.add(builder.setField(field, builder.newBuilderForField(field).build()).build());
        }
        try (OutputStream out = Files.newOutputStream(file)) {
            for (TrafficObservation observation : observations) {
                observation.writeDelimitedTo(out);
            }
        }
    }

    /** Prints one line "INSTANT MEMBER" an observation, in the order of the file. */
    private static void read(Path file) throws IOException {
        try (InputStream in = Files.newInputStream(file)) {
            // readBytes throws when the file ends inside an observation; parseDelimitedFrom would
            // return what was read of it as if it were whole.
            CodedInputStream coded = CodedInputStream.newInstance(in);
            while (!coded.isAtEnd()) {
                TrafficObservation observation = TrafficObservation.parseFrom(coded.readBytes());
                Timestamp ts = observation.getTs();
                FieldDescriptor member = observation.getOneofFieldDescriptor(CAPTURE);
                System.out.println(Instant.ofEpochSecond(ts.getSeconds(), ts.getNanos()) + " "
                        + (member == null ? "-" : member.getName()));
            }
        }
    }
}
