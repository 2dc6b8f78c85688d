/*
 * Checks that IpcMsg frames a serialized IpcPkg behind a four-byte length prefix whose payload
 * parses back to the same fields, and that a message built from null exposes no data.
 */
package com.zalrezo.elfin.ipc.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;

import org.junit.Test;

public class IpcMsgTest
{
    @Test
    public void framesPackageWithLengthPrefix() throws Exception
    {
        Ipc.IpcPkg pkg = Ipc.IpcPkg.newBuilder()
                .setVersion(IpcConst.CLIENT_VERSION)
                .setCmd(IpcConst.Command.EXIT)
                .build();
        ByteBuffer frame = new IpcMsg(pkg).toByteBuffer();

        // The buffer must come back ready for reading, starting at the prefix.
        assertEquals(0, frame.position());
        int length = frame.getInt();
        assertEquals(pkg.getSerializedSize(), length);
        // Nothing may follow the payload; the prefix counts exactly the remaining bytes.
        assertEquals(length, frame.remaining());
        byte[] payload = new byte[length];
        frame.get(payload);
        assertArrayEquals(pkg.toByteArray(), payload);
        Ipc.IpcPkg back = Ipc.IpcPkg.parseFrom(payload);
        assertEquals(IpcConst.Command.EXIT, back.getCmd());
        assertEquals(IpcConst.CLIENT_VERSION, back.getVersion());
    }

    @Test
    public void noPackageGivesNoData()
    {
        // The constructor accepts null, and getProBufData then returns null rather than throwing.
        assertNull(new IpcMsg(null).getProBufData());
    }
}
