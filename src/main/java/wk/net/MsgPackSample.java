/*
 * Packs a string, a byte, an int and a short into one MessagePack byte array in memory, then reads
 * them back into locals with an unpacker. Any exception from either side is printed and swallowed.
 */
package wk.net;

import org.msgpack.core.MessageBufferPacker;
import org.msgpack.core.MessagePack;
import org.msgpack.core.MessageUnpacker;

//use msgpack read data
public class MsgPackSample {

	//create data,then pack data
	//unpack data
	public static void main(String[] args){
        try{
            //pack data
            MessageBufferPacker packer = new MessagePack.PackerConfig().newBufferPacker();
            packer.packString("str");
            packer.packByte((byte)1);
            packer.packInt(100);
            packer.packShort((short)100);
            byte[] bytes= packer.toByteArray();
            packer.close();

            //unpack data
            MessageUnpacker unpacker = new MessagePack.UnpackerConfig().withBufferSize(bytes.length).newUnpacker(bytes);
            String s = unpacker.unpackString();
            byte b  = unpacker.unpackByte();
            int i = unpacker.unpackInt();
            short sh = unpacker.unpackShort();
            unpacker.close();

        }
        catch(Exception e){
            e.printStackTrace();
        }
	}
}
