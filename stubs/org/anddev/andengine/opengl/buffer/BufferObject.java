// Stand-in for the engine's BufferObject: the vertex/texture buffer of a region (no GL memory here).
package org.anddev.andengine.opengl.buffer;

public class BufferObject {
}
