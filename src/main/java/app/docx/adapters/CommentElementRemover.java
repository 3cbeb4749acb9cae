/*
 * Removes one child element, chosen by its position, from one of five element lists of a comment.
 * The constructor's index fixes which list is used, and accept supplies the position.
 */
package app.docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;

public final class CommentElementRemover implements Consumer
{
  public final int index;
  public final CTCommentImpl target;


  public CommentElementRemover( final CTCommentImpl target, final int index )
  {
    this.index = index;
    this.target = target;
  }


  @Override
  public final void accept( final Object obj )
  {
    // The argument must be a non-null Integer: null fails on unboxing and any other type fails the
    // cast, before the comment is touched.
    final int i = (Integer)obj;

    switch(this.index)
    {
      case 0:  this.target.removeCustomXmlDelRangeStart(i);  break;
      case 1:  this.target.removeCustomXmlMoveToRangeEnd(i); break;
      case 2:  this.target.removeCustomXmlDelRangeEnd(i);    break;
      case 3:  this.target.removeCommentRangeStart(i);       break;
      // Every index outside 0 to 3, negative ones included, falls through to the ins list.
      default: this.target.removeIns(i);                     break;
    }
  }
}
