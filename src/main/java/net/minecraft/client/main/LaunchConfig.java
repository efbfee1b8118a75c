/*
 * Groups launch settings into five nested holder classes and bundles one instance of each in a
 * LaunchConfig. Every field is public and final, and each constructor only assigns its arguments,
 * so values are fixed once built, but no constructor checks for null, ranges or consistency.
 */
package net.minecraft.client.main;

import com.mojang.authlib.properties.PropertyMap;

import java.io.File;
import java.net.Proxy;

import net.minecraft.user.GameProfile;

public class LaunchConfig {
   public final LaunchConfig.UserInfo userInfo;
   public final LaunchConfig.DisplayInfo displayInfo;
   public final LaunchConfig.FolderInfo folderInfo;
   public final LaunchConfig.GameInfo gameInfo;
   public final LaunchConfig.ServerInfo serverInfo;

   /**
    * Stores the five references exactly as passed, so any of them may be null because nothing here
    * rejects it.
    */
   public LaunchConfig(LaunchConfig.UserInfo userInfo, LaunchConfig.DisplayInfo displayInfo, LaunchConfig.FolderInfo folderInfo, LaunchConfig.GameInfo gameInfo, LaunchConfig.ServerInfo serverInfo) {
      this.userInfo = userInfo;
      this.displayInfo = displayInfo;
      this.folderInfo = folderInfo;
      this.gameInfo = gameInfo;
      this.serverInfo = serverInfo;
   }

   public static class DisplayInfo {
      public final int width;
      public final int height;
      public final boolean fullscreen;
      public final boolean checkGlErrors;

      /**
       * Width and height are plain ints with no bound enforced, so zero or negative values pass
       * through unchanged.
       */
      public DisplayInfo(int width, int height, boolean fullscreen, boolean checkGlErrors) {
         this.width = width;
         this.height = height;
         this.fullscreen = fullscreen;
         this.checkGlErrors = checkGlErrors;
      }
   }

   public static class FolderInfo {
      public final File mcDataDir;
      public final File resourcePacksDir;
      public final File assetsDir;
      /**
       * Kept as a string next to the three directories rather than as a File.
       */
      public final String assetIndex;

      public FolderInfo(File mcDataDir, File resourcePacksDir, File assetsDir, String assetIndex) {
         this.mcDataDir = mcDataDir;
         this.resourcePacksDir = resourcePacksDir;
         this.assetsDir = assetsDir;
         this.assetIndex = assetIndex;
      }
   }

   public static class GameInfo {
      public final boolean isDemo;
      public final String version;

      public GameInfo(boolean isDemo, String version) {
         this.isDemo = isDemo;
         this.version = version;
      }
   }

   public static class ServerInfo {
      public final String serverName;
      public final int serverPort;

      /**
       * The port is stored as any int, so nothing limits it to the usual 0 to 65535 range.
       */
      public ServerInfo(String serverName, int serverPort) {
         this.serverName = serverName;
         this.serverPort = serverPort;
      }
   }

   public static class UserInfo {
      public final GameProfile profile;
      public final PropertyMap profileProperties;
      public final PropertyMap userProperties;
      public final Proxy proxy;

      /**
       * Both property maps are held by reference, so later changes to a passed map stay visible
       * through these final fields.
       */
      public UserInfo(GameProfile profile, PropertyMap profileProperties, PropertyMap userProperties, Proxy proxy) {
         this.profile = profile;
         this.profileProperties = profileProperties;
         this.userProperties = userProperties;
         this.proxy = proxy;
      }
   }
}
