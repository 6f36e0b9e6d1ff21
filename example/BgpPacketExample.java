import in.elmenia.netstacktool.BgpPacket.bgpPacket;

/** Builds a BGP OPEN header as a bgpPacket, writes it to bytes, parses them back and prints it. */
public class BgpPacketExample {
  public static void main(String[] args) throws Exception {
    // All fields are strings, so values such as the length and AS number are stored as text, and
    // toByteArray gives protobuf encoding, not the binary BGP header layout.
    bgpPacket packet = bgpPacket.newBuilder()
        .setMarker("ffffffffffffffffffffffffffffffff")
        .setLen("29")
        .setType("1")
        .setVersion("4")
        .setMyas("65001")
        .setHoldtime("180")
        .setId("192.0.2.1")
        .setOptlen("0")
        .build();
    byte[] bytes = packet.toByteArray();
    bgpPacket read = bgpPacket.parseFrom(bytes);
    System.out.println("wrote " + bytes.length + " bytes, read back:");
    System.out.println("marker=" + read.getMarker() + " len=" + read.getLen() + " type=" + read.getType()
        + " version=" + read.getVersion() + " myas=" + read.getMyas() + " holdtime=" + read.getHoldtime()
        + " id=" + read.getId() + " optlen=" + read.getOptlen());
  }
}
