/*
 * Frames the subclass's bytes as a 4-byte big-endian length followed by the payload, flipped for
 * reading; 10 bytes give a 14-byte buffer starting 00 00 00 0A.
 */
package com.zalrezo.elfin.ipc.proto;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class ProtoBufDataWraper
{
    public abstract byte[] getProBufData();

    public ByteBuffer toByteBuffer()
    {
        int length = getProBufData().length;
        ByteBuffer byteBuffer = ByteBuffer.wrap(new byte[length + 4]);
        byteBuffer.putInt(length);
        byteBuffer.put(getProBufData());
        ((Buffer) byteBuffer).flip();

        return byteBuffer;
    }

}
