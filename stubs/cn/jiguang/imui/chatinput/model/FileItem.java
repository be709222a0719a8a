// Stand-in for Aurora IMUI: a picture or video picked in the chat input.
package cn.jiguang.imui.chatinput.model;

public class FileItem {

    public enum Type {
        Image, Video
    }

    private final String filePath;
    private final String fileName;
    private final Type type;

    public FileItem(String filePath, String fileName, Type type) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.type = type;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileName() {
        return fileName;
    }

    public Type getType() {
        return type;
    }
}
