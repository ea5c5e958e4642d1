package o

import android.graphics.SurfaceTexture
import android.media.MediaFormat
import android.opengl.EGL14
import android.opengl.GLES11Ext
import android.opengl.GLES20

import java.util.Arrays
import java.util.concurrent.atomic.AtomicBoolean

/**
 * [ConversationHistoryCard] renders video frames using a default mesh model stretched over a sphere. It also supports custom
 * mesh models embedded in the metadata of the frames.
 */
@Deprecated("")
internal class ConversationHistoryCard : SurfaceRenderer, MatrixListener {
  // Uniform variables for rendering.
  internal val mvpMatrix = FloatArray(16)
  internal val texMatrix = FloatArray(16)

  // OpenGL texture that receives video frames.
  internal var textureId = 0

  // Surface backed by the video texture.
  internal var surfaceTexture: SurfaceTexture? = null

  internal val sensorFlag = AtomicBoolean(false)

  /**
   * Starts true, and reset() sets it back to true.
   */
  internal val frameReady = AtomicBoolean(true)

  // GL and rendering state.
  internal val shaderState = ShaderState()
  internal val matrixBuffer = MatrixBuffer()
  internal val timestamps = TimedBuffer<Long>()
  internal val meshes = TimedBuffer<MeshData>()

  // Default index for meshes in the metadata.
  @Volatile internal var defaultIndex: Int = 0

  // Current metadata information.
  private var frozenData: ByteArray? = null
  /**
   * Starts at -1. onFrame replaces a metadata index of -1 with defaultIndex, so the first frame
   * counts as changed unless defaultIndex is -1.
   */
  private var currentIndex = -1

  /**
   * Entries older than this timestamp are dropped before the new matrix is stored. The lock on
   * matrices is the same one reset() takes.
   */
  override fun onTransform(timestampMicros: Long, transform: FloatArray) {
    synchronized(matrixBuffer.matrices) {
      matrixBuffer.matrices.discardBefore(timestampMicros)
      matrixBuffer.matrices.trim()
      matrixBuffer.matrices.put(timestampMicros, transform)
    }
  }

  /**
   * Only timestamps and matrices are cleared. The meshes buffer, frozenData and currentIndex keep
   * their values, so the next frame's mesh is compared against the last one seen before the reset.
   */
  override fun reset() {
    synchronized(timestamps) {
      timestamps.head = 0
      timestamps.size = 0
      Arrays.fill(timestamps.values, null)
    }
    synchronized(matrixBuffer.matrices) {
      matrixBuffer.matrices.head = 0
      matrixBuffer.matrices.size = 0
      Arrays.fill(matrixBuffer.matrices.values, null)
    }
    matrixBuffer.dirty = false
    frameReady.set(true)
  }

  fun createSurfaceTexture(): SurfaceTexture {
    try {
      // Create shader program and get uniform parameters.
      GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1.0f)
      GlUtils.checkGlError()
      try {
        // If this throws, the program and locations stay unset, but texture creation below still
        // runs.
        shaderState.program = ShaderProgram(STANDARD_TRANSFORMATION_SHADER, TEXTURE_RENDER_SHADER)

        shaderState.uMvpLocation =
            GLES20.glGetUniformLocation(shaderState.program!!.programId, "uMvpMatrix")
        shaderState.uTexMatrixLocation =
            GLES20.glGetUniformLocation(shaderState.program!!.programId, "uTexMatrix")
        val positionLocation = GLES20.glGetAttribLocation(shaderState.program!!.programId, "aPosition")
        GLES20.glEnableVertexAttribArray(positionLocation)
        GlUtils.checkGlError()
        shaderState.aPositionLocation = positionLocation
        val texCoordsLocation = GLES20.glGetAttribLocation(shaderState.program!!.programId, "aTexCoords")
        GLES20.glEnableVertexAttribArray(texCoordsLocation)
        GlUtils.checkGlError()
        shaderState.aTexCoordsLocation = texCoordsLocation
        shaderState.uTextureLocation = GLES20.glGetUniformLocation(shaderState.program!!.programId, "uTexture")
      } catch (e: GlUtils.GlException) {
        // Shader setup errors do not stop the texture setup.
      }
      GlUtils.checkGlError()

      // Ensure there's a current EGL context before trying to get GL resources.
      if (EGL14.eglGetCurrentContext() == EGL14.EGL_NO_CONTEXT) {
        throw GlUtils.GlException("No current context")
      }

      // Set up video texture.
      val textures = IntArray(1)
      GLES20.glGenTextures(1, textures, 0)
      GlUtils.checkGlError()
      // SurfaceTexture writes into the external OES target, which is why the fragment shader
      // samples a samplerExternalOES.
      GlUtils.bindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0])
      textureId = textures[0]
    } catch (e: GlUtils.GlException) {
      // On failure textureId keeps its previous value (0 on first use), and a SurfaceTexture is
      // still created from it.
      Logger2.logError("Failed to initialize the renderer", e)
      synchronized(Logger2.lock) {
        // Only acquires and releases the lock.
      }
    }

    // Create the surface from the video texture.
    surfaceTexture = SurfaceTexture(textureId)
    surfaceTexture!!.setOnFrameAvailableListener(FrameAvailableHandler(this))
    return surfaceTexture as SurfaceTexture
  }

  override fun onFrame(
      timestampMicros: Long,
      samplePresentationTimeUs: Long,
      freezeMetadata: SampleData,
      mediaFormat: MediaFormat
  ) {
    // Register the frame timestamp in the timestamp buffer.
    synchronized(timestamps) {
      // Maps presentation time to the frame's own timestamp. Older entries are discarded first.
      timestamps.discardBefore(samplePresentationTimeUs)
      timestamps.trim()
      timestamps.put(samplePresentationTimeUs, timestampMicros)
    }
    // Retrieve mesh data from the metadata.
    val meshFrame = freezeMetadata.data
    val meshIndex = freezeMetadata.index

    // Detect if there are any changes to the metadata.
    val meshFrameLast = frozenData
    val indexLast = currentIndex
    frozenData = meshFrame
    // A metadata index of -1 means use defaultIndex.
    currentIndex = if (meshIndex == -1) defaultIndex else meshIndex
    // Arrays.equals counts two null arrays as equal, so consecutive frames with no metadata do not
    // add a new mesh.
    val metadataSame = indexLast == currentIndex && Arrays.equals(meshFrameLast, frozenData)

    // Update the mesh buffer if the metadata changed, falling back to the default sphere mesh
    // when the parsed mesh is missing or has no renderable segments.
    if (!metadataSame) {
      var newMesh: MeshData? =
          if (frozenData != null) MeshParser.parse(frozenData as ByteArray, currentIndex) else null
      // A null result happens both when there is no metadata and when parsing fails.
      if (newMesh == null || !ShaderState.isValid(newMesh)) {
        newMesh = createEquirectangularMesh(currentIndex)
      }
      synchronized(meshes) {
        // Keyed by presentation time, like timestamps, so a mesh applies from this sample onward.
        meshes.discardBefore(samplePresentationTimeUs)
        meshes.trim()
        meshes.put(samplePresentationTimeUs, newMesh)
      }
    }
  }

 private companion object {
   private const val STANDARD_TRANSFORMATION_SHADER: String =
       ("uniform mat4 uMvpMatrix;\n"
           + "uniform mat3 uTexMatrix;\n"
           + "attribute vec4 aPosition;\n"
           + "attribute vec2 aTexCoords;\n"
           + "varying vec2 vTexCoords;\n"
           + "// Standard transformation.\n"
           + "void main() {\n"
           + "  gl_Position = uMvpMatrix * aPosition;\n"
           + "  vTexCoords = (uTexMatrix * vec3(aTexCoords, 1)).xy;\n"
           + "}\n")

   private const val TEXTURE_RENDER_SHADER: String =
       ("// This is required since the texture data is GL_TEXTURE_EXTERNAL_OES.\n"
           + "#extension GL_OES_EGL_image_external : require\n"
           + "precision mediump float;\n"
           + "// Standard texture rendering shader.\n"
           + "uniform samplerExternalOES uTexture;\n"
           + "varying vec2 vTexCoords;\n"
           + "void main() {\n"
           + "  gl_FragColor = texture2D(uTexture, vTexCoords);\n"
           + "}\n")

   /**
    * Creates a sphere mesh with equirectangular texture coordinates.
    */
   fun createEquirectangularMesh(mspid: Int): MeshData {
     // Total angles of the sphere.
     val PITCH = Math.toRadians(180.0).toFloat()
     val YAW = Math.toRadians(360.0).toFloat()

     // Number of steps along each variable.
     val segmentsPitch = 36
     val segmentsYaw = 72

     // Interval size
     val pitchStep = PITCH / segmentsPitch
     val yawStep = YAW / segmentsYaw

     // Arbitrary radius.
     val radius = 50.0

     // Keep track of array offset.
     var i = 0
     var j = 0

     // One triangle strip per pitch step, each with its first and last vertex duplicated.
     val numVertices = segmentsPitch * ((segmentsYaw + 1) * 2 + 2) * 3
     val numCoords = segmentsPitch * ((segmentsYaw + 1) * 2 + 2) * 2

     // Fill vertices and texture coordinates
     var vertices = FloatArray(numVertices)
     var coords = FloatArray(numCoords)

     run { // Iterate pitch
       var p = 0
       while (p < segmentsPitch) {
         // Pitch runs from -PI/2 at p = 0 up to PI/2 after the last step.
         val pitch = -PITCH / 2.0f + p * pitchStep
         val pitchNext = -PITCH / 2.0f + (p + 1) * pitchStep
         run { // Iterate yaw
           var y = 0
           // <= covers 73 yaw positions, so the seam vertex at 360 degrees repeats the one at 0
           // with u = 1 instead of u = 0.
           while (y <= segmentsYaw) {
             run { // sp: lower or upper edge of the strip.
               var sp = 0
               while (sp < 2) {
                 val pitchCurrent = if (sp == 0) pitch else pitchNext
                 val yaw = y * yawStep
                 // YAW / 2 equals PI, so this works out to yaw itself, from 0 to 2 * PI.
                 val yawAngle = (yaw + Math.PI.toFloat() - YAW / 2.0f).toDouble()
                 // Viewport coordinates
                 vertices[i++] = -(Math.sin(yawAngle) * radius * Math.cos(pitchCurrent.toDouble())).toFloat()
                 vertices[i++] = (Math.sin(pitchCurrent.toDouble()) * radius).toFloat()
                 vertices[i++] = (Math.cos(yawAngle) * radius * Math.cos(pitchCurrent.toDouble())).toFloat()

                 // Texture coordinates for equirectangular.
                 coords[j++] = yaw / YAW
                 coords[j++] = (p + sp) * pitchStep / PITCH
                 // Duplicate the first and the last vertex of each strip.
                 if (y == 0 && sp == 0 || y == segmentsYaw && sp == 1) {
                   // Extend using the same vertex (3)
                   System.arraycopy(vertices, i - 3, vertices, i, 3)
                   i += 3
                   // Extend using the same coordinate (2)
                   System.arraycopy(coords, j - 2, coords, j, 2)
                   j += 2
                 }
                 sp++
               }
             }
             y++
           }
         }
         p++
       }
     }

     // All strips go into a single segment.
     val segments = arrayOf(MeshData.Segment(0, vertices, coords, 1))

     // mspid is stored as the mesh index that onFrame compares against.
     return MeshData(MeshData.Builder(segments), mspid)
   }
 }
}
