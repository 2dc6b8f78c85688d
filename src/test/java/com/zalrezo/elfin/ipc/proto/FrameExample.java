package com.zalrezo.elfin.ipc.proto;

import java.nio.ByteBuffer;

/**
 * Example caller: frames one IpcPkg for each command code given as an argument and prints the
 * frame in hex, one line per code.
 */
public class FrameExample
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // A non-numeric argument makes parseInt throw, so later arguments are never framed.
            Ipc.IpcPkg pkg = Ipc.IpcPkg.newBuilder()
                    .setVersion(IpcConst.CLIENT_VERSION)
                    .setCmd(Integer.parseInt(arg))
                    .build();
            ByteBuffer frame = new IpcMsg(pkg).toByteBuffer();
            StringBuilder hex = new StringBuilder();
            while (frame.hasRemaining())
            {
                // Negative bytes print as two unsigned digits, e.g. -1 as ff.
                hex.append(String.format("%02x ", frame.get()));
            }
            System.out.println(arg + ": " + hex.toString().trim());
        }
    }
}
