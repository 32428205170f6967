/*
 * Read-only accessors shared by a door command message and its builder: an optional door, a lock
 * command with its raw number, and an optional FieldMask.
 */
package com.syratix.vehicle.body.access.v1;

import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface DoorCommandOrBuilder extends MessageOrBuilder {
    boolean hasDoor();

    Door getDoor();

    DoorOrBuilder getDoorOrBuilder();

    int getLockCommandValue();

    DoorCommand.LockCommand getLockCommand();

    boolean hasUpdateMask();

    FieldMask getUpdateMask();

    FieldMaskOrBuilder getUpdateMaskOrBuilder();
}
