package com.gm.app.bev.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The Value getters return raw wire numbers,
 * which can include numbers the enum does not name, so use them when such numbers must be kept.
 */
public interface CurrentZoneSettingsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The zoneId.
   */
  String getZoneId();
  /**
   * @return The bytes for zoneId.
   */
  ByteString
      getZoneIdBytes();

  /**
   * @return Whether the nextReadyBy field is set.
   */
  boolean hasNextReadyBy();
  /**
   * @return The nextReadyBy.
   */
  TimeSetting getNextReadyBy();

  /**
   * Gives read access to the nested value; it returns the same content as getNextReadyBy.
   */
  TimeSettingOrBuilder getNextReadyByOrBuilder();

  /**
   * @return The isPlanSkipped.
   */
  boolean getIsPlanSkipped();

  /**
   * @return A list containing the availableActions.
   */
  List<ChargeRequest> getAvailableActionsList();
  /**
   * @return The count of availableActions.
   */
  int getAvailableActionsCount();
  /**
   * @param index The index of the element to return.
   * @return The availableActions at the given index.
   */
  ChargeRequest getAvailableActions(int index);
  /**
   * @return A list containing the enum numeric values on the wire for availableActions.
   */
  List<Integer>
      getAvailableActionsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of availableActions at the given index.
   */
  int getAvailableActionsValue(int index);

  /**
   * @return The enum numeric value on the wire for resourceName.
   */
  int getResourceNameValue();
  /**
   * @return The resourceName.
   */
  CurrentZoneSettings.Resources getResourceName();
}
