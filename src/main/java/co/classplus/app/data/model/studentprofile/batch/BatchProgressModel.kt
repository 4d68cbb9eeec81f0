/*
 * Read-only holder of a batch name, its count and label.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val name : String, val count : Int, val label : String)
