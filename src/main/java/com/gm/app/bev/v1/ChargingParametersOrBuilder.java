/*
 * Read accessors over protobuf message data: an indexed, counted list of LocationSetting entries
 * (also as OrBuilder views), an int target soc max value, and a Resources enum with its raw int.
 */
package com.gm.app.bev.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ChargingParametersOrBuilder extends
        MessageOrBuilder {

  List<LocationSetting>
  getLocationsSettingsList();

  LocationSetting getLocationsSettings(int index);

  int getLocationsSettingsCount();

  List<? extends LocationSettingOrBuilder>
  getLocationsSettingsOrBuilderList();

  LocationSettingOrBuilder getLocationsSettingsOrBuilder(
      int index);

  int getTargetSocMaxValue();

  int getResourceNameValue();

  ChargingParameters.Resources getResourceName();
}
