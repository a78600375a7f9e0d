package app.file

import app.writer.ObjectWriter
import okio.FileSystem
import okio.Path
import okio.buffer
import okio.use

/** A [FileJob] implementation that writes data to file. */
class WriteFileJob(
  fileSystem: FileSystem,
  file: Path
) : FileJob(fileSystem, file) {
  /** Write an object to file. */
  suspend fun writeToFile(
    data: Any?
  ) {
    // Closed jobs fail here with IllegalStateException before the file is opened.
    check(!closed.get()) { "This scope has already been closed." }
    // Both handle and sink are closed even if writing throws.
    fileSystem.openReadWrite(file).use { handle ->
      handle.resize(0L)
      handle.sink().buffer().use { sink ->
        ObjectWriter.writeTo(data, sink)
        // Flush the handle before the sink is closed.
        handle.flush()
      }
    }
  }
}
