/*
 * Handles the result of a document picker by turning the picked Uri into a local file path, then
 * reading the file whole or page by page. Images go straight to InvoiceLoadTask. Other files must
 * exist and have a positive PDF page count from the view model; a list dialog of pages then hands
 * the choice to InvoicePageLoader. Below Android 10 the real path is looked up through the
 * fragment's query helper; from Android 10 on, the content is copied into the cache directory. A
 * failed step ends in a toast or a silent return.
 */
package com.ralteza.melroren.module.tools.invoice

import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.melroren.dialog.showListDialog
import com.tools.data.bean.DialogBean
import toast.ToastUtils
import java.io.File

//文件类型：PDF
    class PdfFilePickCallback(private val fragment: InvoiceFragment): ActivityResultCallback<ActivityResult> {
        override fun onActivityResult(result: ActivityResult) {
            // A cancelled picker returns silently, with no toast.
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                data?.let {
                    // The elvis return leaves onActivityResult entirely when the intent carries no
                    // Uri, so no toast is shown in that case.
                    val path: String = getPathFromUri(it.data?: return)
                    if (path.isEmpty()) {
                        ToastUtils.showToast(fragment, "选择文件出错")
                        return@let
                    }

                    val file = File(path)
                    // A picked image has no pages to choose: it is read as a whole.
                    if (fragment.requireContext().contentResolver.getType(it.data!!)?.startsWith("image/") == true) {
                        return@let InvoiceLoadTask(fragment, path).run()
                    }

                    //校验文件
                    var pageCount = 0
                    // An empty errInfo means the file passed both checks; pageCount is only
                    // assigned when the file exists.
                    val errInfo = if (!file.exists()) "文件未找到!" else {
                        pageCount = fragment.viewModel.getPdfPageCount(file.absolutePath)
                        if (pageCount <= 0) "该文件没有内容,请重新选择" else ""
                    }
                    if (errInfo.isNotEmpty()){
                        ToastUtils.showToast(fragment, errInfo)
                        return@let
                    }

                    val pages = mutableListOf<DialogBean>()
                    // For a count of 3 this builds the labels 第1页, 第2页 and 第3页.
                    for (i in 1..pageCount) {
                        pages.add(DialogBean("第${i}页"))
                    }
                    // Indexing pages[0] is safe here because pageCount was checked to be positive,
                    // and the first page starts selected.
                    pages[0].selectStatus?.set(true)

                    //显示页数选择框
                    showListDialog(fragment.requireActivity(), "请选择要识别的页码", pages, InvoicePageLoader(fragment, path))
                }
            }
        }

        /**
         * 根据Uri获取文件路径
         * @param uri 文档的Uri
         */
        private fun getPathFromUri(uri: Uri): String {
            var path = ""

            // The document-Uri branch must come before the content-scheme branch, because document
            // Uris also use the content scheme.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                when {
                    DocumentsContract.isDocumentUri(fragment.requireContext(), uri) -> { // 如果是document类型的Uri，则通过document id处理
                        val documentId = DocumentsContract.getDocumentId(uri)
                        when (uri.authority) {
                            "com.android.externalstorage.documents" -> { // ExternalStorageProvider
                                // For a document id "primary:Download/a.pdf" the path becomes the
                                // external storage directory plus "/Download/a.pdf"; other volumes
                                // leave path empty.
                                val split = documentId.split(":").toTypedArray()
                                if ("primary" == split[0]) {
                                    path = Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                                }
                            }
                            "com.android.providers.downloads.documents" -> { // DownloadsProvider
                                val split = documentId.split(":").toTypedArray()
                                // The id is taken with last(), so "a:42" and "42" both give 42.
                                val contentUri: Uri = Uri.parse("content://downloads/public_downloads/" + split.last())
                                val selection = "_id=?"
                                val selectionArgs = arrayOf(split.last())
                                path = fragment.getPathFromUri(contentUri, selection, selectionArgs) ?: ""
                            }
                            "com.android.providers.media.documents" -> { // MediaProvider
                                val split = documentId.split(":").toTypedArray()
                                val contentUri = MediaStore.Files.getContentUri("external")
                                val selection = "_id=?"
                                // For a document id such as "image:15", the row with _id 15 is
                                // looked up in the external files table.
                                val selectionArgs = arrayOf(split[1])
                                path = fragment.getPathFromUri(contentUri, selection, selectionArgs) ?: ""
                            }
                        }
                    }
                    "content".equals(uri.scheme, ignoreCase = true) -> { // 如果是content类型的Uri
                        path = fragment.getPathFromUri(uri, null, null) ?: ""
                    }
                    "file".equals(uri.scheme, ignoreCase = true) -> { // 如果是file类型的Uri,直接获取文件对应的路径
                        path = uri.path ?: ""
                    }
                }
            } else {
                //Android 10 or higher.
                //将文件写入缓存目录，便于获取
                val cursor: Cursor? =
                    fragment.requireContext().contentResolver.query(uri, null, null, null, null)
                var fileName: String? = null
                cursor?.use {
                    if (cursor.moveToFirst()) {
                        // Only the display name from the first row is kept; the cursor is closed
                        // by use.
                        fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    }
                }
                // Without a display name, path stays empty and the caller shows the picking-error
                // toast.
                if (fileName != null) {
                    // 只取文件名部分，避免写到缓存目录之外
                    val file = File(fragment.requireContext().cacheDir, File(fileName!!).name)
                    fragment.requireContext().contentResolver.openInputStream(uri)?.use { inputStream ->
                        file.outputStream().use { outputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    }
                    path = file.absolutePath
                }
            }


            // The result is empty when no branch matched, such as an unknown authority or scheme.
            return path
        }
    }
