package expo.modules.imagepicker;

import kotlin.Pair;

/**
 * Replacement for Expo's ImagePickerOptions record, which Expo ships only as Kotlin source: its fields,
 * with the getters and setters that the descriptors call.
 */
public class ImagePickerOptions {
    public boolean allowsEditing;
    public boolean allowsMultipleSelection;
    public double quality;
    public int selectionLimit;
    public boolean base64;
    public boolean exif;
    public JSMediaTypes[] mediaTypes;
    public int videoMaxDuration;
    public Pair aspect;
    public CropShape shape;
    public CameraType cameraType;
    public boolean orderedSelection;
    public DefaultTab defaultTab;
    public boolean legacy;

    public boolean getAllowsEditing() {
        return allowsEditing;
    }

    public void setAllowsEditing(boolean allowsEditing) {
        this.allowsEditing = allowsEditing;
    }

    public boolean getAllowsMultipleSelection() {
        return allowsMultipleSelection;
    }

    public void setAllowsMultipleSelection(boolean allowsMultipleSelection) {
        this.allowsMultipleSelection = allowsMultipleSelection;
    }

    public double getQuality() {
        return quality;
    }

    public void setQuality(double quality) {
        this.quality = quality;
    }

    public int getSelectionLimit() {
        return selectionLimit;
    }

    public void setSelectionLimit(int selectionLimit) {
        this.selectionLimit = selectionLimit;
    }

    public boolean getBase64() {
        return base64;
    }

    public void setBase64(boolean base64) {
        this.base64 = base64;
    }

    public boolean getExif() {
        return exif;
    }

    public void setExif(boolean exif) {
        this.exif = exif;
    }

    public JSMediaTypes[] getMediaTypes() {
        return mediaTypes;
    }

    public void setMediaTypes(JSMediaTypes[] mediaTypes) {
        this.mediaTypes = mediaTypes;
    }

    public int getVideoMaxDuration() {
        return videoMaxDuration;
    }

    public void setVideoMaxDuration(int videoMaxDuration) {
        this.videoMaxDuration = videoMaxDuration;
    }

    public Pair getAspect() {
        return aspect;
    }

    public void setAspect(Pair aspect) {
        this.aspect = aspect;
    }

    public CropShape getShape() {
        return shape;
    }

    public void setShape(CropShape shape) {
        this.shape = shape;
    }

    public CameraType getCameraType() {
        return cameraType;
    }

    public void setCameraType(CameraType cameraType) {
        this.cameraType = cameraType;
    }

    public boolean getOrderedSelection() {
        return orderedSelection;
    }

    public DefaultTab getDefaultTab() {
        return defaultTab;
    }

    public boolean getLegacy() {
        return legacy;
    }

    // Read only: the asked media kinds as one picker mode.
    public MediaTypes getNativeMediaTypes() {
        boolean images = false;
        boolean videos = false;
        for (JSMediaTypes type : mediaTypes) {
            images |= type == JSMediaTypes.IMAGES;
            videos |= type == JSMediaTypes.VIDEOS;
        }
        return images && videos ? MediaTypes.ALL : videos ? MediaTypes.VIDEOS : MediaTypes.IMAGES;
    }
}
