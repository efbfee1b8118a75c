/*
 * Builds a fixed set of vertex layouts, each an ordered list of shared element descriptors. Six
 * element constants give an index, a data type, a usage and a component count. A static
 * initializer appends them to twelve format objects, and every one of those formats starts with
 * the position element. The order of the addElement calls below is the only thing that fixes the
 * order of elements within each format.
 */
package net.minecraft.client.render.vertex;

public class AutoHeal {
   /**
    * Formats start empty and get their elements only in the static block, so they hold nothing
    * meaningful until this class has finished initializing.
    */
   public static final VertexFormat espModule = new VertexFormat();
   public static final VertexFormat vertexFormat = new VertexFormat();
   public static final VertexFormat fullbrightFormat = new VertexFormat();
   public static final VertexFormat espModule2 = new VertexFormat();
   public static final VertexFormat Event = new VertexFormat();
   public static final VertexFormat PositionEvent = new VertexFormat();
   public static final VertexFormat PostUpdateEvent = new VertexFormat();
   public static final VertexFormat PacketReceiveEvent = new VertexFormat();
   public static final VertexFormat PacketSendEvent = new VertexFormat();
   public static final VertexFormat Message = new VertexFormat();
   public static final VertexFormat positionTexLightmapColor = new VertexFormat();
   public static final VertexFormat positionTexColorNormal = new VertexFormat();
   /**
    * Three floats, 12 bytes per vertex; this is the first element of every format below.
    */
   public static final VertexFormatElement positionElement = new VertexFormatElement(0,
         VertexFormatElement.Type.FLOAT,
         VertexFormatElement.Usage.POSITION,
         3);
   public static final VertexFormatElement colorElement = new VertexFormatElement(0,
         VertexFormatElement.Type.UBYTE,
         VertexFormatElement.Usage.COLOR,
         4);
   public static final VertexFormatElement uvElement = new VertexFormatElement(0,
         VertexFormatElement.Type.FLOAT,
         VertexFormatElement.Usage.UV,
         2);
   /**
    * Second UV set (index 1) made of two shorts, 4 bytes, kept separate from uvElement, which is
    * index 0 with two floats.
    */
   public static final VertexFormatElement EntityEvent = new VertexFormatElement(1,
         VertexFormatElement.Type.SHORT,
         VertexFormatElement.Usage.UV,
         2);
   /**
    * Three signed bytes; every format here that adds it follows it with paddingElement, so the
    * pair takes 4 bytes.
    */
   public static final VertexFormatElement normalElement = new VertexFormatElement(0,
         VertexFormatElement.Type.BYTE,
         VertexFormatElement.Usage.NORMAL,
         3);
   public static final VertexFormatElement paddingElement = new VertexFormatElement(0,
         VertexFormatElement.Type.BYTE,
         VertexFormatElement.Usage.PADDING,
         1);

   // Elements of each format, in vertex order
   static {
      // The element fields are declared above this block, so Java's textual initialization order
      // makes them non-null here; moving the block above them would pass null instead. Example:
      // vertexFormat gets position 12 + color 4 + uv 8 + normal 3 + padding 1 = 28 bytes per
      // vertex.
      espModule.addElement(positionElement);
      espModule.addElement(colorElement);
      espModule.addElement(uvElement);
      espModule.addElement(EntityEvent);
      vertexFormat.addElement(positionElement);
      vertexFormat.addElement(colorElement);
      vertexFormat.addElement(uvElement);
      vertexFormat.addElement(normalElement);
      vertexFormat.addElement(paddingElement);
      fullbrightFormat.addElement(positionElement);
      fullbrightFormat.addElement(uvElement);
      fullbrightFormat.addElement(normalElement);
      fullbrightFormat.addElement(paddingElement);
      // Same four elements as espModule but with uv before color, so the byte offsets of those two
      // differ between the formats.
      espModule2.addElement(positionElement);
      espModule2.addElement(uvElement);
      espModule2.addElement(colorElement);
      espModule2.addElement(EntityEvent);
      Event.addElement(positionElement);
      PositionEvent.addElement(positionElement);
      PositionEvent.addElement(colorElement);
      PostUpdateEvent.addElement(positionElement);
      PostUpdateEvent.addElement(uvElement);
      PacketReceiveEvent.addElement(positionElement);
      PacketReceiveEvent.addElement(normalElement);
      PacketReceiveEvent.addElement(paddingElement);
      PacketSendEvent.addElement(positionElement);
      PacketSendEvent.addElement(uvElement);
      PacketSendEvent.addElement(colorElement);
      // Message gets the same element sequence as fullbrightFormat, yet remains a separate format
      // object.
      Message.addElement(positionElement);
      Message.addElement(uvElement);
      Message.addElement(normalElement);
      Message.addElement(paddingElement);
      positionTexLightmapColor.addElement(positionElement);
      positionTexLightmapColor.addElement(uvElement);
      positionTexLightmapColor.addElement(EntityEvent);
      positionTexLightmapColor.addElement(colorElement);
      positionTexColorNormal.addElement(positionElement);
      positionTexColorNormal.addElement(uvElement);
      positionTexColorNormal.addElement(colorElement);
      positionTexColorNormal.addElement(normalElement);
      positionTexColorNormal.addElement(paddingElement);
   }
}
