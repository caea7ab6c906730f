/*
 * Walks a post through the table layer and back. A PostRealm is filled through its realmSet$
 * accessors, and through the author and thumbnail objects its realmGet$ accessors hand out. One
 * CommentRealm is added in a fresh RealmList. Then getOriginal turns each stored object into its
 * plain model for printing.
 */
import com.app.dramacoolfire.model.Author;
import com.app.dramacoolfire.model.Comment;
import com.app.dramacoolfire.model.Post;
import com.app.dramacoolfire.model.Thumbnails;
import com.app.dramacoolfire.realm.table.CommentRealm;
import com.app.dramacoolfire.realm.table.PostRealm;

import io.realm.RealmList;

/**
 * Plays a storage layer: fills a post with an author and a comment, then reads back the plain models.
 */
public class Example {
    public static void main(String[] args) {
        PostRealm stored = new PostRealm();
        stored.realmSet$id(1L);
        stored.realmSet$slug("hello-world");
        stored.realmSet$title("Hello, world");
        stored.realmSet$content("<p>First post.</p>");
        // The author is edited in place through realmGet$author(). That only works because a new
        // PostRealm already holds its own AuthorRealm, which TablesTest checks.
        stored.realmGet$author().realmSet$id(2L);
        stored.realmGet$author().realmSet$name("Ann Lee");
        // The chain relies on a new PostRealm holding a thumbnails object whose full size is
        // already an ImageRealm; otherwise it would throw NullPointerException.
        stored.realmGet$thumbnail_images().realmGet$full().realmSet$url("https://example.test/full.png");

        CommentRealm storedComment = new CommentRealm();
        storedComment.realmSet$id(3L);
        storedComment.realmSet$author_name("Bob");
        storedComment.realmSet$content("Nice post");
        // The list is set before add, so the code does not depend on what list, if any, a new
        // PostRealm starts with.
        stored.realmSet$comments(new RealmList<CommentRealm>());
        stored.realmGet$comments().add(storedComment);

        Post post = stored.getOriginal();
        // title and content were set as plain strings and come back wrapped in Content, so they
        // are read through .rendered.
        System.out.println("post " + post.id + " " + post.slug + ": " + post.title.rendered + " / " + post.content.rendered);
        Author author = stored.realmGet$author().getOriginal();
        System.out.println("author " + author.id + ": " + author.name);
        Thumbnails thumbnails = stored.realmGet$thumbnail_images().getOriginal();
        // large was never set, so going by TablesTest's expectations for a new post, this prints
        // null for it.
        System.out.println("thumbnail full: " + thumbnails.full.url + ", large: " + thumbnails.large.url);
        for (CommentRealm each : stored.realmGet$comments()) {
            Comment comment = each.getOriginal();
            System.out.println("comment " + comment.id + " by " + comment.author_name + ": " + comment.content.rendered);
        }
    }
}
