package ai.pipestream.connector.intake.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one without
 * building.
 */
public interface GetDataSourceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ai.pipestream.connector.intake.v1.GetDataSourceResponse)
    MessageOrBuilder {

  /**
   * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
   * @return Whether the datasource field is set.
   */
  boolean hasDatasource();
  /**
   * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
   * @return The datasource.
   */
  DataSource getDatasource();
  /**
   * <code>.ai.pipestream.connector.intake.v1.DataSource datasource = 1;</code>
   */
  DataSourceOrBuilder getDatasourceOrBuilder();
}
