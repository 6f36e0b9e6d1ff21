package in.elmenia.netstacktool;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import in.elmenia.netstacktool.BgpPacket.bgpPacket;
import in.elmenia.netstacktool.BgpPacket.bgpPacketOrBuilder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BgpPacketTest {
  /**
   * A lone 0xC3 opens a two-byte UTF-8 sequence with no continuation byte, so it is invalid UTF-8.
   */
  private static final ByteString BAD_UTF8 = ByteString.copyFrom(new byte[] {(byte) 0xC3});

  private static bgpPacket.Builder open() {
    return bgpPacket.newBuilder().setMarker("ffff").setLen("29").setType("1").setVersion("4")
        .setMyas("65001").setHoldtime("180").setId("10.0.0.1").setOptlen("0");
  }

  private static List<String> fields(bgpPacketOrBuilder p) {
    return Arrays.asList(p.getMarker(), p.getLen(), p.getType(), p.getVersion(), p.getMyas(),
        p.getHoldtime(), p.getId(), p.getOptlen());
  }

  @Test
  public void builderSetsAllFieldsAndBuiltMessageStaysFixed() {
    List<String> expected = Arrays.asList("ffff", "29", "1", "4", "65001", "180", "10.0.0.1", "0");
    bgpPacket.Builder builder = open();
    bgpPacket packet = builder.build();
    assertEquals(expected, fields(packet));
    assertEquals(expected, fields(builder));
    // Changing the builder after build must not change the message already built.
    builder.setMyas("65002").clearId();
    assertEquals(expected, fields(packet));
  }

  @Test
  public void setBytesStoresUtf8AndRefusesInvalidOrNull() {
    bgpPacket.Builder builder = bgpPacket.newBuilder().setIdBytes(ByteString.copyFromUtf8("r\u00e9"));
    assertEquals("r\u00e9", builder.getId());
    assertEquals(ByteString.copyFromUtf8("r\u00e9"), builder.build().getIdBytes());
    assertThrows(IllegalArgumentException.class, () -> builder.setMarkerBytes(BAD_UTF8));
    // Null is refused by both the bytes and string setters, and failed calls leave earlier values
    // in place.
    assertThrows(NullPointerException.class, () -> builder.setOptlenBytes(null));
    assertThrows(NullPointerException.class, () -> builder.setLen(null));
    assertEquals("r\u00e9", builder.getId());
  }

  @Test
  public void clearGivesEmptyAndKeepsOthers() {
    bgpPacket packet = open().clearHoldtime().build();
    assertEquals(Arrays.asList("ffff", "29", "1", "4", "65001", "", "10.0.0.1", "0"), fields(packet));
  }

  @Test
  public void writeSkipsEmptyFieldsAndMatchesSize() {
    bgpPacket packet = open().build();
    assertEquals(packet.getSerializedSize(), packet.toByteArray().length);
    assertEquals(0, bgpPacket.getDefaultInstance().toByteArray().length);
    // Empty fields write nothing; tag 26 is field 3 with length-delimited wire type, then length 1
    // and the character.
    assertArrayEquals(new byte[] {26, 1, '2'}, bgpPacket.newBuilder().setType("2").build().toByteArray());
  }

  @Test
  public void parseReadsBackSkipsUnknownAndRejectsBadInput() throws IOException {
    bgpPacket packet = open().build();
    byte[] whole = packet.toByteArray();
    assertEquals(packet, bgpPacket.parseFrom(whole));
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    BgpPacket.registerAllExtensions(registry);
    assertEquals(packet, bgpPacket.parseFrom(new ByteArrayInputStream(whole), registry));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Fields 9 and 12 are skipped as unknown, and field 5 appears twice so the last value wins.
    out.writeString(5, "65001");
    out.writeUInt32(9, 7);
    out.writeString(12, "unknown");
    out.writeString(5, "65002");
    out.flush();
    bgpPacket parsed = bgpPacket.parseFrom(bytes.toByteArray());
    assertEquals(bgpPacket.newBuilder().setMyas("65002").build(), parsed);

    // Dropping the last byte truncates a field, which must fail to parse.
    assertThrows(InvalidProtocolBufferException.class,
        () -> bgpPacket.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    // Tag 10 is field 1 with length 1, holding the invalid byte, so the UTF-8 check rejects it.
    byte[] badString = {10, 1, (byte) 0xC3};
    assertThrows(InvalidProtocolBufferException.class, () -> bgpPacket.parseFrom(badString));
  }

  @Test
  public void delimitedStreamReadsPacketsInOrder() throws IOException {
    bgpPacket first = open().build();
    bgpPacket second = bgpPacket.newBuilder().setType("4").setLen("19").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, bgpPacket.parseDelimitedFrom(in));
    assertEquals(second, bgpPacket.parseDelimitedFrom(in));
    // At end of stream parseDelimitedFrom returns null rather than throwing.
    assertNull(bgpPacket.parseDelimitedFrom(in));
  }

  @Test
  public void mergeReplacesWithNonEmptyFieldsOnly() {
    bgpPacket prototype = open().build();
    bgpPacket other = bgpPacket.newBuilder().setType("2").setHoldtime("90").build();
    // Only fields non-empty in other overwrite, and the prototype must stay unchanged.
    bgpPacket merged = bgpPacket.newBuilder(prototype).mergeFrom(other).build();
    assertEquals(Arrays.asList("ffff", "29", "2", "4", "65001", "90", "10.0.0.1", "0"), fields(merged));
    assertEquals(open().build(), prototype);
  }
}
