/*
 * Checks each table's round trip. A test fills a table through its realmSet$ accessors, or through
 * the objects its realmGet$ accessors return, then calls getOriginal and asserts that every field
 * reached the matching model. The later tests pin down what callers rely on when nothing was set:
 * -1 for numeric fields, empty strings for some text, null for other text, a separate author and
 * thumbnails per post, and a Content wrapper even around null text. The tests share no state, so
 * each builds its own tables with new and they can run in any order.
 */
package com.app.dramacoolfire.realm.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.app.dramacoolfire.model.Attachment;
import com.app.dramacoolfire.model.Author;
import com.app.dramacoolfire.model.Category;
import com.app.dramacoolfire.model.Comment;
import com.app.dramacoolfire.model.Post;
import com.app.dramacoolfire.model.Thumbnails;

import org.junit.Test;

/**
 * Each table filled through its setters comes back whole from getOriginal, and the defaults it rests on.
 */
public class TablesTest {

    @Test
    public void attachmentComesBack() {
        AttachmentRealm table = new AttachmentRealm();
        table.realmSet$id(7L);
        table.realmSet$url("https://example.test/a.pdf");
        table.realmSet$mime_type("application/pdf");
        // getOriginal builds the plain model; each assert compares one field against the value set
        // above, so a skipped or misrouted copy fails here.
        Attachment attachment = table.getOriginal();
        assertEquals(7L, attachment.id);
        assertEquals("https://example.test/a.pdf", attachment.url);
        assertEquals("application/pdf", attachment.mime_type);
    }

    @Test
    public void authorComesBack() {
        AuthorRealm table = new AuthorRealm();
        table.realmSet$id(3L);
        table.realmSet$slug("ann");
        table.realmSet$name("Ann Lee");
        table.realmSet$first_name("Ann");
        table.realmSet$last_name("Lee");
        table.realmSet$nickname("annie");
        table.realmSet$url("https://example.test/ann");
        table.realmSet$description("Writes reviews");
        // Every field gets a distinct value, so a swap such as first_name with last_name would
        // fail an assert below.
        Author author = table.getOriginal();
        assertEquals(3L, author.id);
        assertEquals("ann", author.slug);
        assertEquals("Ann Lee", author.name);
        assertEquals("Ann", author.first_name);
        assertEquals("Lee", author.last_name);
        assertEquals("annie", author.nickname);
        assertEquals("https://example.test/ann", author.url);
        assertEquals("Writes reviews", author.description);
    }

    @Test
    public void categoryComesBack() {
        CategoryRealm table = new CategoryRealm();
        table.realmSet$id(4L);
        table.realmSet$slug("news");
        table.realmSet$title("News");
        table.realmSet$description("Latest news");
        // parent 2 and post_count 12 differ from id 4, so copying one long field into another is
        // caught.
        table.realmSet$parent(2L);
        table.realmSet$post_count(12L);
        Category category = table.getOriginal();
        assertEquals(4L, category.id);
        assertEquals("news", category.slug);
        assertEquals("News", category.title);
        assertEquals("Latest news", category.description);
        assertEquals(2L, category.parent);
        assertEquals(12L, category.post_count);
    }

    @Test
    public void commentComesBack() {
        CommentRealm table = new CommentRealm();
        table.realmSet$id(9L);
        table.realmSet$date("2026-01-02T10:00:00");
        table.realmSet$date_gmt("2026-01-02T09:00:00");
        table.realmSet$content("<p>Nice</p>");
        table.realmSet$parent(5);
        table.realmSet$author(3L);
        table.realmSet$author_name("Bob");
        table.realmSet$author_url("https://example.test/bob");
        table.realmSet$link("https://example.test/p#c9");
        table.realmSet$status("approved");
        table.realmSet$type("comment");
        // Comment has no post field, so getOriginal has nowhere to put this value and nothing
        // below asserts it.
        table.realmSet$post(1L);
        Comment comment = table.getOriginal();
        // Long.valueOf makes both arguments objects, so assertEquals(Object, Object) is chosen; a
        // bare 9L beside a Long would leave the long and Object overloads ambiguous.
        assertEquals(Long.valueOf(9L), comment.id);
        assertEquals("2026-01-02T10:00:00", comment.date);
        assertEquals("2026-01-02T09:00:00", comment.date_gmt);
        // The string set as content comes back wrapped, read through content.rendered.
        assertEquals("<p>Nice</p>", comment.content.rendered);
        assertEquals(5, comment.parent);
        assertEquals(3L, comment.author);
        assertEquals("Bob", comment.author_name);
        assertEquals("https://example.test/bob", comment.author_url);
        assertEquals("https://example.test/p#c9", comment.link);
        assertEquals("approved", comment.status);
        assertEquals("comment", comment.type);
    }

    @Test
    public void imageComesBack() {
        ImageRealm table = new ImageRealm();
        table.realmSet$url("https://example.test/i.png");
        assertEquals("https://example.test/i.png", table.getOriginal().url);
    }

    @Test
    public void thumbnailsComeBack() {
        ThumbnailsRealm table = new ThumbnailsRealm();
        // The sizes are filled through the ImageRealm objects that realmGet$ returns, so a new
        // ThumbnailsRealm must already hold one for each size or these calls throw
        // NullPointerException.
        table.realmGet$full().realmSet$url("full.png");
        table.realmGet$medium().realmSet$url("medium.png");
        table.realmGet$medium_large().realmSet$url("medium_large.png");
        table.realmGet$large().realmSet$url("large.png");
        // Each size got its own url, so swapping two sizes in the copy would fail one of these
        // asserts.
        Thumbnails thumbnails = table.getOriginal();
        assertEquals("full.png", thumbnails.full.url);
        assertEquals("medium.png", thumbnails.medium.url);
        assertEquals("medium_large.png", thumbnails.medium_large.url);
        assertEquals("large.png", thumbnails.large.url);
    }

    @Test
    public void postComesBack() {
        PostRealm table = new PostRealm();
        table.realmSet$id(1L);
        table.realmSet$type("post");
        table.realmSet$slug("hello");
        table.realmSet$link("https://example.test/hello");
        table.realmSet$status("publish");
        // title, content and excerpt are stored as plain strings, and the asserts below read them
        // back through .rendered.
        table.realmSet$title("<b>Hello</b>");
        table.realmSet$title_plain("Hello");
        table.realmSet$content("<p>Body</p>");
        table.realmSet$excerpt("<p>Short</p>");
        table.realmSet$date("2026-01-01");
        table.realmSet$modified("2026-01-03");
        // Only the thumbnail string is set and checked here; thumbnail_images is covered by the
        // tests further down.
        table.realmSet$thumbnail("thumb.png");
        Post post = table.getOriginal();
        assertEquals(1L, post.id);
        assertEquals("post", post.type);
        assertEquals("hello", post.slug);
        assertEquals("https://example.test/hello", post.link);
        assertEquals("publish", post.status);
        assertEquals("<b>Hello</b>", post.title.rendered);
        assertEquals("Hello", post.title_plain);
        assertEquals("<p>Body</p>", post.content.rendered);
        assertEquals("<p>Short</p>", post.excerpt.rendered);
        assertEquals("2026-01-01", post.date);
        assertEquals("2026-01-03", post.modified);
        assertEquals("thumb.png", post.thumbnail);
    }

    @Test
    public void newTablesGiveTheirDefaults() {
        // A new table with nothing set gives -1 for its id.
        assertEquals(-1L, new AttachmentRealm().getOriginal().id);

        Author author = new AuthorRealm().getOriginal();
        assertEquals(-1L, author.id);
        // Author text defaults to empty strings, not null.
        assertEquals("", author.name);
        assertEquals("", author.description);

        Category category = new CategoryRealm().getOriginal();
        assertEquals(-1L, category.id);
        assertEquals("", category.title);
        // parent and post_count share the -1 default of id.
        assertEquals(-1L, category.parent);
        assertEquals(-1L, category.post_count);

        Comment comment = new CommentRealm().getOriginal();
        // For comments, id -1, date "" and content "" are defaults, but author_name and status are
        // null, so readers of a Comment must handle both empty and null text.
        assertEquals(Long.valueOf(-1L), comment.id);
        assertEquals("", comment.date);
        assertEquals("", comment.content.rendered);
        assertEquals(-1, comment.parent);
        assertNull(comment.author_name);
        assertNull(comment.status);

        Post post = new PostRealm().getOriginal();
        assertEquals(-1L, post.id);
        assertEquals("", post.slug);
        // A new post's title and excerpt come back as a Content holding an empty string.
        assertEquals("", post.title.rendered);
        assertEquals("", post.excerpt.rendered);
    }

    @Test
    public void newPostHoldsItsOwnAuthorAndThumbnails() {
        PostRealm first = new PostRealm();
        PostRealm second = new PostRealm();
        // Each new PostRealm builds its own author and thumbnails instead of sharing one instance,
        // so editing one post's author in place, as Example does, leaves other posts untouched.
        assertNotSame(first.realmGet$author(), second.realmGet$author());
        assertNotSame(first.realmGet$thumbnail_images(), second.realmGet$thumbnail_images());
        assertEquals(-1L, first.realmGet$author().getOriginal().id);
        Thumbnails thumbnails = first.realmGet$thumbnail_images().getOriginal();
        // The four ImageRealm objects exist, but their urls start as null.
        assertNull(thumbnails.full.url);
        assertNull(thumbnails.medium.url);
        assertNull(thumbnails.medium_large.url);
        assertNull(thumbnails.large.url);
    }

    @Test
    public void thumbnailSizeSetToNullComesBackNull() {
        ThumbnailsRealm table = new ThumbnailsRealm();
        // Setting one size to null must come back as a null Image rather than throw, and must
        // leave the other three sizes alone.
        table.realmSet$medium(null);
        Thumbnails thumbnails = table.getOriginal();
        assertNull(thumbnails.medium);
        assertNotNull(thumbnails.full);
        assertNotNull(thumbnails.medium_large);
        assertNotNull(thumbnails.large);
    }

    @Test
    public void commentWithNullContentGivesContentHoldingNull() {
        CommentRealm table = new CommentRealm();
        // Even null content yields a non-null Content whose rendered is null, so
        // comment.content.rendered can be read without checking content first.
        table.realmSet$content(null);
        Comment comment = table.getOriginal();
        assertNotNull(comment.content);
        assertNull(comment.content.rendered);
    }
}
