package com.zentavo.monsterrivals.xmlparser.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;

/**
 * @brief An asset that loads assets from an assetFile
 *
 */
public class GameAsset extends GameParsable {

    /** Path identifier */
    public static String ASSET_PATH = "assetPath";
    /** Asset name identifier */
    public static String ASSET_NAME = "assetName";
    /** Width identifier */
    public static String ASSET_WIDTH = "width";
    /** Height identifier */
    public static String ASSET_HEIGHT = "height";

    /** The directory containing the asset image */
    /** Asset path*/
    public String mAssetPath;
    /** Asset name, this is the name of the file, it is not the key in AssetFile */
    public String mAssetName;
    /** Width of the asset image */
    public int mWidth;
    /** Height of the asset image */
    public int mHeight;

    /**
     * @brief Creates an asset object.
     * @param name The name of the asset
     * @param assetPath The directory containing the asset image
     * @param assetName The name of the asset image
     * @param width The width of the asset image
     * @param height The height of the asset image
     */
    public GameAsset(String name, String assetPath, String assetName, int width, int height) {
        // The name is the asset's key and goes to GameParsable; mAssetName is only the image file
        // name and mAssetPath its directory, so the two are kept apart. All values are stored
        // unchecked.
        super(name);
        mAssetPath = assetPath;
        mAssetName = assetName;
        mWidth = width;
        mHeight = height;
    }
}
