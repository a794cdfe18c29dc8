/*
 * Extracts plain text from a file, choosing the reader by how the path ends: .doc through
 * HWPFDocument, .docx through XWPFWordExtractor, and .txt read line by line as GBK. Other endings
 * return null. So does an exception caught while reading a .doc or .docx, while .txt keeps any
 * lines read before a failure.
 */
package com.velnovex.ticiqi.utils;

import com.blankj.utilcode.util.CloseUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.poi.hwpf.HWPFDocument;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

public class ReadFileUtils {

    public static String readFile(String filePath) {
        InputStream inputStream = null;
        String text = null;
        // The test has no leading dot, so any path ending in the letters "doc" qualifies. A
        // ".docx" path does not end in "doc" and falls through to the next branch.
        if (filePath.endsWith("doc")) {
            try {
                inputStream = new FileInputStream(filePath);
                HWPFDocument document = new HWPFDocument(new POIFSFileSystem(inputStream));
                text = document.getText().toString();
            } catch (Exception e) {
            }
        } else if (filePath.endsWith("docx")) {
            try {
                inputStream = new FileInputStream(filePath);
                XWPFDocument doc = new XWPFDocument(inputStream);
                XWPFWordExtractor extractor = new XWPFWordExtractor(doc);
                text = extractor.getText();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (filePath.endsWith("txt")) {
            try {
                File file = new File(filePath);
                // 实例化一个输入字节流
                InputStream is = new FileInputStream(file);
                // 实例化一个输入字符流，以GBK编码打开
                InputStreamReader isr = new InputStreamReader(is, "GBK");
                // 实例化一个缓冲流，按行读取
                BufferedReader br = new BufferedReader(isr);
                String str = null;
                while ((str = br.readLine()) != null) {
                    // Every line, the last included, gets a trailing "\n"; an empty file leaves
                    // text null rather than "".
                    text = (text == null ? "" : text) + str + "\n";
                }
                is.close();
            } catch (FileNotFoundException e) {
            } catch (IOException e) {
            }
        }
        // Closes the stream the .doc and .docx branches opened; the .txt branch uses its own
        // stream.
        CloseUtils.closeIOQuietly(inputStream);
        return text;
    }
}
