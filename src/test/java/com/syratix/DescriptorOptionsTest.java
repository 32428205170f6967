package com.syratix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.syratix.vehicle.chassis.suspension.v1.SuspensionService;
import org.junit.jupiter.api.Test;

/** Service and resource metadata, read back from the descriptors that the outer classes embed. */
class DescriptorOptionsTest {

  @Test
  void serviceAndMethodOptionsReadBack() {
    ServiceDescriptor suspension = SuspensionService.getDescriptor().findServiceByName("Suspension");
    assertEquals("chassis.suspension", suspension.getOptions().getExtension(Options.name));
    assertEquals(1, suspension.getOptions().getExtension(Options.versionMajor));
    assertEquals(21, suspension.getOptions().getExtension(Options.id));
    assertEquals(1, suspension.getMethods().get(0).getOptions().getExtension(Options.methodId));
  }
}
