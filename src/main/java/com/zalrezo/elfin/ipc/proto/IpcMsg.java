/*
 * Wraps an Ipc.IpcPkg and supplies its serialized bytes for framing, returning null when it was
 * built with null.
 */
package com.zalrezo.elfin.ipc.proto;

public class IpcMsg extends ProtoBufDataWraper
{
    private Ipc.IpcPkg ipcPack = null;

    public IpcMsg(Ipc.IpcPkg p)
    {
        ipcPack = p;
    }

    public byte[] getProBufData()
    {
        if (ipcPack == null)
        {
            return null;
        }

        return ipcPack.toByteArray();
    }
}
