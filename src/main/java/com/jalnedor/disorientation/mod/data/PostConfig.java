package com.jalnedor.disorientation.mod.data;

/**
 * Ad settings of AssistData; no field of it is read, so it stays empty.
 */
public class PostConfig {
}
