/*
 * Reads a YAML stream into the requested type using Jackson's YAML mapper.
 */
package io.confluent.security.config;

import io.confluent.shaded.com.fasterxml.jackson.databind.ObjectMapper;
import io.confluent.shaded.com.fasterxml.jackson.dataformat.yaml.YAMLMapper;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a config object from a YAML document.
 */
public class YamlConfigReader {

  private final ObjectMapper mapper = new YAMLMapper();

  public <T> T load(InputStream in, Class<T> type) throws IOException {
    // Try-with-resources closes the caller's stream once reading ends, even when parsing fails.
    try (InputStream input = in) {
      return mapper.readValue(input, type);
    }
  }
}
