package ai.pipestream.data.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

/**
 * Read-only view of IngestionConfig, implemented by both the message and its builder.
 */
public interface IngestionConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.data.v1.IngestionConfig)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for ingressMode.
   */
  int getIngressModeValue();
  /**
   * @return The ingressMode.
   */
  IngressMode getIngressMode();

  /**
   * @return Whether the hydrationConfig field is set.
   */
  boolean hasHydrationConfig();
  /**
   * @return The hydrationConfig.
   */
  HydrationConfig getHydrationConfig();
  /**
   * Use the has-method to tell an unset field from one set to an empty value.
   */
  HydrationConfigOrBuilder getHydrationConfigOrBuilder();

  /**
   * @return Whether the outputHints field is set.
   */
  boolean hasOutputHints();
  /**
   * @return The outputHints.
   */
  OutputHints getOutputHints();
  OutputHintsOrBuilder getOutputHintsOrBuilder();

  /**
   * @return Whether the customConfig field is set.
   */
  boolean hasCustomConfig();
  /**
   * @return The customConfig.
   */
  Struct getCustomConfig();
  StructOrBuilder getCustomConfigOrBuilder();
}
